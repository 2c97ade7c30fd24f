/*
 * Stand-in for the admin web service of an ESB node. The real server commands other machines and
 * is not rebuilt here: this one only lets the client binding run against a live endpoint. It
 * computes each BPEL endpoint address from its own published address and the BPEL's file name,
 * and answers a request missing its required element with a ManagementException.
 */
package renbemex.petalslink.com.service.admin._1_0;

import elnodex.petalslink.com.admin.model.datatype._1.Fault;
import elnodex.petalslink.com.service.management._1_0.ManagementException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import renbemex.petalslink.com.data.admin._1.StoreBpel;
import renbemex.petalslink.com.data.admin._1.StoreBpelResponse;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernance;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernanceResponse;

@WebService(endpointInterface = "renbemex.petalslink.com.service.admin._1_0.BaseAdminItf",
            serviceName = "BaseAdminService",
            portName = "BaseAdminSOAPEndpoint",
            targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0")
public class BaseAdminServer implements BaseAdminItf {

    private final String address;

    public BaseAdminServer(String address) {
        this.address = address;
    }

    /**
     * Publishes the stand-in at the address given as the first argument, for example
     * http://localhost:8089/admin, and serves until the process is stopped.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new BaseAdminServer(args[0]));
        System.out.println("Admin service WSDL at " + args[0] + "?wsdl");
    }

    public StoreBpelResponse storeBpel(StoreBpel parameters) throws ManagementException {
        if (!parameters.isSetBpelUrl()) {
            throw fault("storeBpel: the required element bpelUrl is missing");
        }
        String url = parameters.getBpelUrl();
        String name = url.substring(url.lastIndexOf('/') + 1);
        int extension = name.lastIndexOf('.');
        if (extension > 0) {
            name = name.substring(0, extension);
        }
        StoreBpelResponse response = new StoreBpelResponse();
        response.getBpelEndpointAddress().add(address + "/" + name);
        return response;
    }

    public UnconnectToGovernanceResponse unconnectToGovernance(UnconnectToGovernance parameters)
            throws ManagementException {
        if (!parameters.isSetAddress()) {
            throw fault("unconnectToGovernance: the required element address is missing");
        }
        System.out.println("The node left the governance at " + parameters.getAddress());
        return new UnconnectToGovernanceResponse();
    }

    private static ManagementException fault(String message) {
        Fault fault = new Fault();
        fault.setMessage(message);
        return new ManagementException(message, fault);
    }
}
