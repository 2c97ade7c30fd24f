import elnodex.petalslink.com.service.management._1_0.ManagementException;

import java.net.URL;

import renbemex.petalslink.com.data.admin._1.ObjectFactory;
import renbemex.petalslink.com.data.admin._1.StoreBpel;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernance;
import renbemex.petalslink.com.service.admin._1_0.BaseAdminItf;
import renbemex.petalslink.com.service.admin._1_0.BaseAdminService;

/**
 * Stores BPELs on an admin service, prints the endpoint addresses it returns, then takes the node
 * out of the governance.
 * Arguments: the service's WSDL URL, the governance address, then one or more BPEL URLs.
 */
public class AdminExample {

    public static void main(String[] args) throws Exception {
        BaseAdminItf admin = new BaseAdminService(new URL(args[0])).getBaseAdminSOAPEndpoint();
        ObjectFactory factory = new ObjectFactory();
        try {
            // Arguments from index 2 on are BPEL URLs; with only two arguments nothing is stored,
            // but the node still leaves the governance.
            for (int i = 2; i < args.length; i++) {
                StoreBpel request = factory.createStoreBpel();
                request.setBpelUrl(args[i]);
                for (String address : admin.storeBpel(request).getBpelEndpointAddress()) {
                    System.out.println(args[i] + " -> " + address);
                }
            }
            // Reached only when every store succeeded: a ManagementException from any store skips
            // leaving the governance.
            UnconnectToGovernance unconnect = factory.createUnconnectToGovernance();
            unconnect.setAddress(args[1]);
            admin.unconnectToGovernance(unconnect);
            System.out.println("The node left the governance at " + args[1]);
        } catch (ManagementException e) {
            // A fault without fault info falls back to the exception's own message; any other
            // exception ends main uncaught.
            System.out.println("The admin service refused: "
                    + (e.getFaultInfo() != null ? e.getFaultInfo().getMessage() : e.getMessage()));
        }
    }
}
