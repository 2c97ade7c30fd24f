/*
 * Round-trips objects of the datatype model through JAXB marshal and unmarshal, then checks that
 * the values read back equal the ones written. One test builds a deploy response whose report
 * holds an execution environment with one interface connector and a BPEL report in its any slot.
 * The other deploys an artifact whose binary attachment comes from a file in a temporary folder.
 */
package elnodex.petalslink.com.admin.model.datatype._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdminModelTest {

    /**
     * Builds a context from the package name, marshals the value to a string and unmarshals that
     * same string, so the result is the root object read back from the XML text. A new context is
     * made on each call.
     */
    private static Object roundTrip(Object value) throws Exception {
        JAXBContext context = JAXBContext.newInstance("elnodex.petalslink.com.admin.model.datatype._1");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void deployResponseKeepsItsReportAndTheBpelReportInTheAnySlot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        InterfaceConnectorType connector = factory.createInterfaceConnectorType();
        connector.setId(factory.createInterfaceConnectorTypeId("connector-1"));
        connector.setInterfaceName(new QName("http://example.org/order", "OrderItf"));
        connector.setEndpointAddress("http://localhost:8080/order");
        ExecutionEnvironmentInformation environment = factory.createExecutionEnvironmentInformation();
        environment.setName("node0");
        environment.setType(ExecutionEnvironmentInformationTypeType.ESB);
        environment.setVersion("1.0");
        environment.getInterfaceConnector().add(connector);
        BpelReport bpelReport = factory.createBpelReport();
        bpelReport.getExternalEndpointsAddressesCreated().add("http://localhost:8080/order/ext");
        DeployementReport report = factory.createDeployementReport();
        report.setExecutionEnvironmentInformation(environment);
        report.setAny(bpelReport);
        DeployResponse response = factory.createDeployResponse();
        response.setDeployementReport(report);

        // The cast checks that the root element comes back as a DeployResponse object and not as a
        // JAXBElement wrapper.
        DeployementReport read = ((DeployResponse) roundTrip(response)).getDeployementReport();

        InterfaceConnectorType readConnector = read.getExecutionEnvironmentInformation().getInterfaceConnector().get(0);
        assertEquals("connector-1", readConnector.getId().getValue());
        assertEquals(connector.getInterfaceName(), readConnector.getInterfaceName());
        assertEquals("http://localhost:8080/order", readConnector.getEndpointAddress());
        assertEquals(ExecutionEnvironmentInformationTypeType.ESB, read.getExecutionEnvironmentInformation().getType());
        // The cast needs getAny() to return a BpelReport object rather than a raw XML element, so
        // this line checks the typed content of the any slot.
        assertEquals(List.of("http://localhost:8080/order/ext"),
                ((BpelReport) read.getAny()).getExternalEndpointsAddressesCreated());
    }

    @Test
    void deployKeepsTheBytesOfItsAttachment(@TempDir Path dir) throws Exception {
        // The bytes 0 and -1 (0xFF) are not plain text, so any step that changes bytes in transit
        // makes the array comparison fail.
        byte[] bytes = { 'P', 'K', 3, 4, 0, -1 };
        Path file = Files.write(dir.resolve("order.zip"), bytes);
        DescriptorType artifact = new ObjectFactory().createDescriptorType();
        artifact.setAttachment(new DataHandler(new FileDataSource(file.toFile())));
        artifact.setFileURI("order.zip");
        Deploy deploy = new ObjectFactory().createDeploy();
        deploy.setArtifact(artifact);

        Deploy read = (Deploy) roundTrip(deploy);

        // Reads the whole attachment stream and compares it byte for byte, while the file name
        // travels separately in fileURI.
        assertArrayEquals(bytes, read.getArtifact().getAttachment().getInputStream().readAllBytes());
        assertEquals("order.zip", read.getArtifact().getFileURI());
    }
}
