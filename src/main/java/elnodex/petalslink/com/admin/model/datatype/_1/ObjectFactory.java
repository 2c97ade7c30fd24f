package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local name "id" is shared with ResourceIdentifier's plain field, but this wrapped form
     * is scoped to InterfaceConnectorType only.
     */
    private final static QName _InterfaceConnectorTypeId_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "id");
    /**
     * Used by createWsdlUrl, and must keep the same namespace and local name as Wsdl's url
     * reference.
     */
    private final static QName _WsdlUrl_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "url");
    private final static QName _WsdlDescription_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * elnodex.petalslink.com.admin.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeployementReport}
     * 
     */
    public DeployementReport createDeployementReport() {
        return new DeployementReport();
    }

    /**
     * Create an instance of {@link InterfaceConnectorType}
     * 
     */
    public InterfaceConnectorType createInterfaceConnectorType() {
        return new InterfaceConnectorType();
    }

    /**
     * Create an instance of {@link ExecutionEnvironmentInformation }
     * 
     */
    public ExecutionEnvironmentInformation createExecutionEnvironmentInformation() {
        return new ExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link DescriptorType }
     * 
     */
    public DescriptorType createDescriptorType() {
        return new DescriptorType();
    }

    /**
     * Create an instance of {@link Wsdl }
     * 
     */
    public Wsdl createWsdl() {
        return new Wsdl();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link ResourceIdentifier }
     * 
     */
    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link LinkedResourceDescriptorType }
     * 
     */
    public LinkedResourceDescriptorType createLinkedResourceDescriptorType() {
        return new LinkedResourceDescriptorType();
    }

    /**
     * Create an instance of {@link DeployResponse }
     * 
     */
    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    /**
     * Create an instance of {@link EndpointInformation }
     * 
     */
    public EndpointInformation createEndpointInformation() {
        return new EndpointInformation();
    }

    /**
     * Create an instance of {@link BpelReport }
     * 
     */
    public BpelReport createBpelReport() {
        return new BpelReport();
    }

    /**
     * Create an instance of {@link Deploy }
     * 
     */
    public Deploy createDeploy() {
        return new Deploy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "id", scope = InterfaceConnectorType.class)
    public JAXBElement<String> createInterfaceConnectorTypeId(String value) {
        // The scope argument limits this declaration to "id" elements inside
        // InterfaceConnectorType; elsewhere the same name is not bound through this factory
        // method.
        return new JAXBElement<String>(_InterfaceConnectorTypeId_QNAME, String.class, InterfaceConnectorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "url", scope = Wsdl.class)
    public JAXBElement<String> createWsdlUrl(String value) {
        // A null value still yields an element object, so Wsdl.url being set does not imply it
        // carries a URL string.
        return new JAXBElement<String>(_WsdlUrl_QNAME, String.class, Wsdl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "description", scope = Wsdl.class)
    public JAXBElement<DescriptorType> createWsdlDescription(DescriptorType value) {
        // Description is optional in Wsdl; leaving the field null omits the element, whereas a
        // wrapper with a null value is a distinct state.
        return new JAXBElement<DescriptorType>(_WsdlDescription_QNAME, DescriptorType.class, Wsdl.class, value);
    }

}
