package elnodex.petalslink.com.admin.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executionEnvironmentInformation element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="executionEnvironmentInformation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="type" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}executionEnvironmentInformationTypeType"/>
 *           &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="interfaceConnector" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}interfaceConnectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "version", "interfaceConnector" })
@XmlRootElement(name = "executionEnvironmentInformation")
public class ExecutionEnvironmentInformation {

    // The name, type and version elements are required. A null value leaves that element out, and
    // the output no longer matches the schema. Elements are written in propOrder: name, type,
    // version, then the connectors.
    @XmlElement(required = true)
    protected String name;
    // The XML text for this element is the name of one of the three constants of
    // ExecutionEnvironmentInformationTypeType.
    @XmlElement(required = true)
    protected ExecutionEnvironmentInformationTypeType type;
    // This is held as free text. Nothing here compares or parses it.
    @XmlElement(required = true)
    protected String version;
    // This holds zero or more connectors. It is null until the getter or unmarshalling creates it.
    protected List<InterfaceConnectorType> interfaceConnector;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ExecutionEnvironmentInformationTypeType
     *         }
     * 
     */
    public ExecutionEnvironmentInformationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link ExecutionEnvironmentInformationTypeType }
     * 
     */
    public void setType(ExecutionEnvironmentInformationTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the interfaceConnector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interfaceConnector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getInterfaceConnector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceConnectorType }
     * 
     * 
     */
    public List<InterfaceConnectorType> getInterfaceConnector() {
        // The list is created on first use so callers never see null. The returned list is the
        // field, and its entries are marshalled after version.
        if (interfaceConnector == null) {
            interfaceConnector = new ArrayList<InterfaceConnectorType>();
        }
        return this.interfaceConnector;
    }

}
