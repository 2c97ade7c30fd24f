package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecutionEnvironmentInformationTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExecutionEnvironmentInformationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESB"/>
 *     &lt;enumeration value="APPLICATION_SERVER"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecutionEnvironmentInformationTypeType")
@XmlEnum
public enum ExecutionEnvironmentInformationTypeType {

    /**
     * Constant names must match the schema's enumeration text exactly, because value() and
     * fromValue use the names directly.
     */
    ESB, APPLICATION_SERVER, OTHERS;

    public String value() {
        return name();
    }

    public static ExecutionEnvironmentInformationTypeType fromValue(String v) {
        // This lookup is case-sensitive. An unknown string throws IllegalArgumentException, and
        // null throws NullPointerException; neither case returns null.
        return valueOf(v);
    }

}
