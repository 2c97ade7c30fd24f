package elnodex.petalslink.com.admin.model.datatype._1;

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
 *         &lt;element name="externalEndpointsAddressesCreated" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalEndpointsAddressesCreated" })
@XmlRootElement(name = "BpelReport")
public class BpelReport {

    // This field is null until the getter runs. There is no isSet or unset method, so an empty
    // list and a never-read field both marshal with no elements.
    protected List<String> externalEndpointsAddressesCreated;

    /**
     * Gets the value of the externalEndpointsAddressesCreated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the externalEndpointsAddressesCreated
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getExternalEndpointsAddressesCreated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExternalEndpointsAddressesCreated() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so adding to it changes what is marshalled.
        if (externalEndpointsAddressesCreated == null) {
            externalEndpointsAddressesCreated = new ArrayList<String>();
        }
        return this.externalEndpointsAddressesCreated;
    }

}
