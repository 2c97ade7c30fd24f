package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.petalslink.com.data.admin._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MoveEnpointToNode }
     * 
     */
    public MoveEnpointToNode createMoveEnpointToNode() {
        // Each factory method returns a new, empty instance and sets no field. Any element the
        // schema marks as required stays null until the caller fills it in.
        return new MoveEnpointToNode();
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     * 
     */
    public GetAdditionalContent createGetAdditionalContent() {
        return new GetAdditionalContent();
    }

    /**
     * Create an instance of {@link GetNodeInformations }
     * 
     */
    public GetNodeInformations createGetNodeInformations() {
        return new GetNodeInformations();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create an instance of {@link WrapSoapEndpoint }
     * 
     */
    public WrapSoapEndpoint createWrapSoapEndpoint() {
        return new WrapSoapEndpoint();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     * 
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
        return new GetResourceIdentifiersResponse();
    }

    /**
     * Create an instance of {@link CreateClientEndpoint }
     * 
     */
    public CreateClientEndpoint createCreateClientEndpoint() {
        return new CreateClientEndpoint();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     * 
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse() {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link CreateServiceEndpointResponse }
     * 
     */
    public CreateServiceEndpointResponse createCreateServiceEndpointResponse() {
        return new CreateServiceEndpointResponse();
    }

    /**
     * Create an instance of {@link UnconnectToGovernance }
     * 
     */
    public UnconnectToGovernance createUnconnectToGovernance() {
        // The address field starts null. Because the element is required, it has to be set before
        // the request matches the schema.
        return new UnconnectToGovernance();
    }

    /**
     * Create an instance of {@link StoreBpelResponse }
     * 
     */
    public StoreBpelResponse createStoreBpelResponse() {
        // The address list is not created here. It appears on the first call to its getter, and
        // isSetBpelEndpointAddress reports false until the list holds at least one entry.
        return new StoreBpelResponse();
    }

    /**
     * Create an instance of {@link CreateService }
     * 
     */
    public CreateService createCreateService() {
        return new CreateService();
    }

    /**
     * Create an instance of {@link AddNeighBourNode }
     * 
     */
    public AddNeighBourNode createAddNeighBourNode() {
        return new AddNeighBourNode();
    }

    /**
     * Create an instance of {@link AddSoapListener }
     * 
     */
    public AddSoapListener createAddSoapListener() {
        return new AddSoapListener();
    }

    /**
     * Create an instance of {@link UnconnectToGovernanceResponse }
     * 
     */
    public UnconnectToGovernanceResponse createUnconnectToGovernanceResponse() {
        // This response type has no content, so the new instance is already complete.
        return new UnconnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link CreateComponent }
     * 
     */
    public CreateComponent createCreateComponent() {
        return new CreateComponent();
    }

    /**
     * Create an instance of {@link GetNodeInformationsResponse }
     * 
     */
    public GetNodeInformationsResponse createGetNodeInformationsResponse() {
        return new GetNodeInformationsResponse();
    }

    /**
     * Create an instance of {@link ExposeServiceEndpointInSoapResponse }
     * 
     */
    public ExposeServiceEndpointInSoapResponse createExposeServiceEndpointInSoapResponse() {
        return new ExposeServiceEndpointInSoapResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link GetProperties }
     * 
     */
    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    /**
     * Create an instance of {@link GetPropertiesResponse }
     * 
     */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     * 
     */
    public GetResourceIdentifiers createGetResourceIdentifiers() {
        return new GetResourceIdentifiers();
    }

    /**
     * Create an instance of {@link AddProperties }
     * 
     */
    public AddProperties createAddProperties() {
        return new AddProperties();
    }

    /**
     * Create an instance of {@link GetBusinessEndpointsResponse }
     * 
     */
    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse() {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Create an instance of {@link CreateServiceEndpoint }
     * 
     */
    public CreateServiceEndpoint createCreateServiceEndpoint() {
        return new CreateServiceEndpoint();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link GetBusinessEndpoints }
     * 
     */
    public GetBusinessEndpoints createGetBusinessEndpoints() {
        return new GetBusinessEndpoints();
    }

    /**
     * Create an instance of {@link MoveEnpointToNodeResponse }
     * 
     */
    public MoveEnpointToNodeResponse createMoveEnpointToNodeResponse() {
        return new MoveEnpointToNodeResponse();
    }

    /**
     * Create an instance of {@link CreateServiceResponse }
     * 
     */
    public CreateServiceResponse createCreateServiceResponse() {
        return new CreateServiceResponse();
    }

    /**
     * Create an instance of {@link CreateProviderEndpoint }
     * 
     */
    public CreateProviderEndpoint createCreateProviderEndpoint() {
        return new CreateProviderEndpoint();
    }

    /**
     * Create an instance of {@link ConnectToGovernanceResponse }
     * 
     */
    public ConnectToGovernanceResponse createConnectToGovernanceResponse() {
        return new ConnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link ExposeServiceEndpointInSoap }
     * 
     */
    public ExposeServiceEndpointInSoap createExposeServiceEndpointInSoap() {
        return new ExposeServiceEndpointInSoap();
    }

    /**
     * Create an instance of {@link ConnectToGovernance }
     * 
     */
    public ConnectToGovernance createConnectToGovernance() {
        return new ConnectToGovernance();
    }

    /**
     * Create an instance of {@link AddSoapListenerResponse }
     * 
     */
    public AddSoapListenerResponse createAddSoapListenerResponse() {
        return new AddSoapListenerResponse();
    }

    /**
     * Create an instance of {@link CreateComponentResponse }
     * 
     */
    public CreateComponentResponse createCreateComponentResponse() {
        return new CreateComponentResponse();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link CreateProviderEndpointResponse }
     * 
     */
    public CreateProviderEndpointResponse createCreateProviderEndpointResponse() {
        return new CreateProviderEndpointResponse();
    }

    /**
     * Create an instance of {@link StoreBpel }
     * 
     */
    public StoreBpel createStoreBpel() {
        // The returned object has bpelUrl null and isSetBpelUrl false. A null element is left out
        // when marshalling, so the message matches the schema only after bpelUrl is set.
        return new StoreBpel();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link AddNeighBourNodeResponse }
     * 
     */
    public AddNeighBourNodeResponse createAddNeighBourNodeResponse() {
        return new AddNeighBourNodeResponse();
    }

    /**
     * Create an instance of {@link CreateClientEndpointResponse }
     * 
     */
    public CreateClientEndpointResponse createCreateClientEndpointResponse() {
        return new CreateClientEndpointResponse();
    }

    /**
     * Create an instance of {@link AddPropertiesResponse }
     * 
     */
    public AddPropertiesResponse createAddPropertiesResponse() {
        return new AddPropertiesResponse();
    }

    /**
     * Create an instance of {@link ImportSoapEndpointResponse }
     * 
     */
    public ImportSoapEndpointResponse createImportSoapEndpointResponse() {
        return new ImportSoapEndpointResponse();
    }

    /**
     * Create an instance of {@link ImportSoapEndpoint }
     * 
     */
    public ImportSoapEndpoint createImportSoapEndpoint() {
        return new ImportSoapEndpoint();
    }

    /**
     * Create an instance of {@link WrapSoapEndpointResponse }
     * 
     */
    public WrapSoapEndpointResponse createWrapSoapEndpointResponse() {
        return new WrapSoapEndpointResponse();
    }

}
