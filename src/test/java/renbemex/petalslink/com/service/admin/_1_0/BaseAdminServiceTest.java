/*
 * Publishes BaseAdminServer once for the class on a free local port, builds a client proxy from
 * the WSDL it serves, and calls both operations through real SOAP exchanges. The endpoint is
 * stopped after all tests.
 */
package renbemex.petalslink.com.service.admin._1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnodex.petalslink.com.service.management._1_0.ManagementException;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renbemex.petalslink.com.data.admin._1.ObjectFactory;
import renbemex.petalslink.com.data.admin._1.StoreBpel;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernance;

class BaseAdminServiceTest {

    private static String address;
    private static Endpoint endpoint;
    private static BaseAdminItf admin;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket closes at the end of the
        // block so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/admin";
        }
        endpoint = Endpoint.publish(address, new BaseAdminServer(address));
        // The proxy is built from the WSDL served at address?wsdl, so the endpoint has to be
        // published first.
        admin = new BaseAdminService(new URL(address + "?wsdl")).getBaseAdminSOAPEndpoint();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void storeBpelReturnsTheEndpointAddress() throws Exception {
        StoreBpel request = factory.createStoreBpel();
        request.setBpelUrl("file:/tmp/order.bpel");
        // The server names the endpoint after the BPEL file without its extension:
        // file:/tmp/order.bpel gives address plus /order.
        assertEquals(List.of(address + "/order"), admin.storeBpel(request).getBpelEndpointAddress());
    }

    @Test
    void unconnectToGovernanceReturns() throws Exception {
        UnconnectToGovernance request = factory.createUnconnectToGovernance();
        request.setAddress("http://localhost:9000/governance");
        // Passes as long as no exception is thrown; the response carries no values to check.
        admin.unconnectToGovernance(request);
    }

    @Test
    void aRequestWithoutItsRequiredElementComesBackAsManagementException() {
        // A request without bpelUrl makes the server throw, and the fault message that comes back
        // names the missing element.
        ManagementException e = assertThrows(ManagementException.class,
                () -> admin.storeBpel(factory.createStoreBpel()));
        assertTrue(e.getFaultInfo().getMessage().contains("bpelUrl"), e.getFaultInfo().getMessage());
    }
}
