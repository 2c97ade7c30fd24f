package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}url"/>
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "description" })
@XmlRootElement(name = "wsdl")
public class Wsdl {

    // Held as a JAXBElement rather than a String because the element is declared globally in
    // ObjectFactory; its name and scope come from there.
    @XmlElementRef(name = "url", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
    protected JAXBElement<String> url;
    // Optional element: a null field means no description element is written, and one that is
    // absent on input leaves this null.
    @XmlElementRef(name = "description", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
    protected JAXBElement<DescriptorType> description;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUrl() {
        // Callers must unwrap with getValue(); the returned wrapper may be null when no url
        // element was present.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUrl(JAXBElement<String> value) {
        // Build the argument with ObjectFactory.createWsdlUrl so the element name and scope match
        // what this reference expects.
        this.url = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link DescriptorType }{@code >}
     * 
     */
    public JAXBElement<DescriptorType> getDescription() {
        // Null when the description element was absent, matching minOccurs="0".
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DescriptorType }{@code >}
     * 
     */
    public void setDescription(JAXBElement<DescriptorType> value) {
        // Use ObjectFactory.createWsdlDescription so the wrapper carries the "description" name
        // scoped to Wsdl.
        this.description = value;
    }

}
