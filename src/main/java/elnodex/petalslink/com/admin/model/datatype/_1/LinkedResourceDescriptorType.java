package elnodex.petalslink.com.admin.model.datatype._1;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkedResourceDescriptorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedResourceDescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedResourceDescriptorType", propOrder = { "fileURI",
        "resource" })
public class LinkedResourceDescriptorType {

    // This element is written before resource, per propOrder. That is the reverse of
    // DescriptorType's order.
    protected String fileURI;
    // This is binary content of type application/octet-stream. With MTOM on, it may be sent as an
    // attachment instead of inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler resource;

    /**
     * Gets the value of the fileURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileURI() {
        return fileURI;
    }

    /**
     * Sets the value of the fileURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileURI(String value) {
        this.fileURI = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getResource() {
        // This returns the handler held by this object. Reading its data is left to the caller.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setResource(DataHandler value) {
        this.resource = value;
    }

}
