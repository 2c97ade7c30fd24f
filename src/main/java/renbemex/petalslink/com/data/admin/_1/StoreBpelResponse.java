package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="bpelEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpelEndpointAddress" })
@XmlRootElement(name = "storeBpelResponse")
public class StoreBpelResponse extends AbstractJaxbModelObject {

    // This field stays null until the getter runs or unmarshalling fills it. A response with no
    // addresses may leave it null.
    protected List<String> bpelEndpointAddress;

    /**
     * Gets the value of the bpelEndpointAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bpelEndpointAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getBpelEndpointAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBpelEndpointAddress() {
        // The list is created lazily so callers can always add to the returned list. The field and
        // the returned list are the same object, so later edits are marshalled.
        if (bpelEndpointAddress == null) {
            bpelEndpointAddress = new ArrayList<String>();
        }
        return this.bpelEndpointAddress;
    }

    /**
     * Check if the property has been set.
     * 
     * @return
     */
    public boolean isSetBpelEndpointAddress() {
        // An empty list counts as unset. Calling getBpelEndpointAddress() alone still leaves this
        // returning false.
        return ((this.bpelEndpointAddress != null) && (!this.bpelEndpointAddress
                .isEmpty()));
    }

    /**
     * Unset the property.
     */
    public void unsetBpelEndpointAddress() {
        // This drops the list itself. A list obtained earlier is no longer attached, so edits to
        // it are not marshalled. The next getter call creates a fresh empty list.
        this.bpelEndpointAddress = null;
    }
}
