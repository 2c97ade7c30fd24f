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
 *         &lt;element name="artifact" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}DescriptorType"/>
 *         &lt;element name="resources" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}LinkedResourceDescriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifact", "resources" })
@XmlRootElement(name = "deploy")
public class Deploy {

    // This element is marshalled first, before any resources, following propOrder. A null value
    // leaves the element out.
    protected DescriptorType artifact;
    // This holds zero or more resource descriptors, kept in document order. It is null until the
    // getter or unmarshalling creates it.
    protected List<LinkedResourceDescriptorType> resources;

    /**
     * Gets the value of the artifact property.
     * 
     * @return possible object is {@link DescriptorType }
     * 
     */
    public DescriptorType getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     * 
     * @param value
     *            allowed object is {@link DescriptorType }
     * 
     */
    public void setArtifact(DescriptorType value) {
        this.artifact = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedResourceDescriptorType }
     * 
     * 
     */
    public List<LinkedResourceDescriptorType> getResources() {
        // The list is created on first use so callers can add to it directly. The same list stays
        // attached to this object.
        if (resources == null) {
            resources = new ArrayList<LinkedResourceDescriptorType>();
        }
        return this.resources;
    }

}
