package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="deployementReport" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}deployementReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deployementReport" })
@XmlRootElement(name = "deployResponse")
public class DeployResponse {

	// This element is required. When it is null, the deployementReport element is omitted and the
	// response no longer matches the schema. The element name comes from the field name, so
	// renaming the field changes the XML.
	@XmlElement(required = true)
	protected DeployementReport deployementReport;

	/**
	 * Gets the value of the deployementReport property.
	 * 
	 * @return possible object is {@link DeployementReport }
	 * 
	 */
	public DeployementReport getDeployementReport() {
		return deployementReport;
	}

	/**
	 * Sets the value of the deployementReport property.
	 * 
	 * @param value
	 *            allowed object is {@link DeployementReport }
	 * 
	 */
	public void setDeployementReport(DeployementReport value) {
		this.deployementReport = value;
	}

}
