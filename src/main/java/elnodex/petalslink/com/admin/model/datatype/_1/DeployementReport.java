package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deployementReport element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="deployementReport">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="executionEnvironmentInformation" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}executionEnvironmentInformation"/>
 *           &lt;any processContents='lax'/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executionEnvironmentInformation", "any" })
@XmlRootElement(name = "deployementReport")
public class DeployementReport {

	// This element is required and is written before the any content, as fixed by propOrder.
	@XmlElement(required = true)
	protected ExecutionEnvironmentInformation executionEnvironmentInformation;
	// This holds the single element that follows executionEnvironmentInformation. With lax set, an
	// element whose name maps to a known class is unmarshalled into that class, and any other
	// element becomes a DOM Element. Only one element is kept because the field is not a list.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the executionEnvironmentInformation property.
	 * 
	 * @return possible object is {@link ExecutionEnvironmentInformation }
	 * 
	 */
	public ExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
		return executionEnvironmentInformation;
	}

	/**
	 * Sets the value of the executionEnvironmentInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ExecutionEnvironmentInformation }
	 * 
	 */
	public void setExecutionEnvironmentInformation(
			ExecutionEnvironmentInformation value) {
		this.executionEnvironmentInformation = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element}
	 * 
	 */
	public Object getAny() {
		// The result is either a bound class instance or a DOM Element, following the lax rule
		// above, so callers must check its type. It is null when no such element was present.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element}
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

}
