package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="bpelUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpelUrl" })
@XmlRootElement(name = "storeBpel") 
public class StoreBpel extends AbstractJaxbModelObject {

    // The schema requires this element and types it anyURI, yet it is held as a plain String.
    // Nothing here checks that the value is a well-formed URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String bpelUrl;

    /**
     * Gets the value of the bpelUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBpelUrl() {
        return bpelUrl;
    }

    /**
     * Sets the value of the bpelUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBpelUrl(String value) {
        this.bpelUrl = value;
    }

    /**
     * check is the property as been set.
     * 
     * @return
     */
    public boolean isSetBpelUrl() {
        // Any non-null value counts as set, including an empty string. There is no unset method,
        // so setBpelUrl(null) is the way back to unset.
        return (this.bpelUrl != null);
    }

}
