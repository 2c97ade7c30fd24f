/**
 * Puts the package's JAXB classes in the datatype namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
