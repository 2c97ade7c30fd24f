/*
 * Binds the reply element createServiceResponse to a class without fields, so it is written and
 * read back as an empty element.
 */
package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createServiceResponse")
public class CreateServiceResponse extends AbstractJaxbModelObject {

}
