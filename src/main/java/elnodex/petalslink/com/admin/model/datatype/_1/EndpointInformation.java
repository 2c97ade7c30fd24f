package elnodex.petalslink.com.admin.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="wsdl" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}wsdl" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}QName" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service", "_interface", "node", "wsdl" })
@XmlRootElement(name = "endpointInformation")
public class EndpointInformation {

    // A null value leaves the service element out of the output. The node field behaves the same
    // way.
    protected QName service;
    // The Java field is named _interface because interface is a reserved word. The XML element
    // name is set back to "interface" here. The element may appear zero or more times.
    @XmlElement(name = "interface")
    protected List<QName> _interface;
    protected QName node;
    // This element is optional; a null value omits the wsdl element.
    protected Wsdl wsdl;
    // This value is written as an attribute, not a child element. The schema gives it a default,
    // but the field itself starts null.
    @XmlAttribute(name = "name")
    protected QName name;

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setService(QName value) {
        this.service = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getInterface() {
        // The list is created on first use. The returned list is the field, so additions appear in
        // the marshalled XML in insertion order.
        if (_interface == null) {
            _interface = new ArrayList<QName>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setNode(QName value) {
        this.node = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link Wsdl }
     * 
     */
    public Wsdl getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link Wsdl }
     * 
     */
    public void setWsdl(Wsdl value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getName() {
        // This returns null, not the schema default, when the attribute was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setName(QName value) {
        this.name = value;
    }

}
