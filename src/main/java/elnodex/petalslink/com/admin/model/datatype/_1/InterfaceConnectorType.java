package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for InterfaceConnectorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConnectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}id" minOccurs="0"/>
 *         &lt;element name="interfaceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConnectorType", propOrder = { "id", "interfaceName",
		"endpointAddress" })
public class InterfaceConnectorType {

	// The id element refers to a global element, so its value is wrapped in a JAXBElement that
	// carries the element's name and namespace. A null field omits the element.
	@XmlElementRef(name = "id", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
	protected JAXBElement<String> id;
	// This element is required. A null value omits the element, and the output no longer matches
	// the schema.
	@XmlElement(required = true)
	protected QName interfaceName;
	// This is a required free-text address. Nothing here checks its form.
	@XmlElement(required = true)
	protected String endpointAddress;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setId(JAXBElement<String> value) {
		// The QName inside the JAXBElement decides the element name written. It therefore has to
		// be id in the namespace given on the field.
		this.id = value;
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setInterfaceName(QName value) {
		this.interfaceName = value;
	}

	/**
	 * Gets the value of the endpointAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointAddress() {
		return endpointAddress;
	}

	/**
	 * Sets the value of the endpointAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointAddress(String value) {
		this.endpointAddress = value;
	}

}
