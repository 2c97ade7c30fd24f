/**
 * Gives this package's elements the admin data namespace and qualifies local elements with it as
 * well.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/data/admin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
