package elnodex.petalslink.com.admin.model.datatype._1;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescriptorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = { "attachment", "fileURI" })
public class DescriptorType {

    // This is sent as binary content of type application/octet-stream. With MTOM enabled it can
    // travel as an attachment instead of inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;
    // This element is placed after attachment, per propOrder. It is a plain String, and nothing
    // here checks its form.
    protected String fileURI;

    /**
     * Gets the value of the attachment property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getAttachment() {
        // This returns the handler held by this object. Reading the data is left to the caller.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setAttachment(DataHandler value) {
        this.attachment = value;
    }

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

}
