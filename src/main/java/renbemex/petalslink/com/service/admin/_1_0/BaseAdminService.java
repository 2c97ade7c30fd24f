/*
 * A JAX-WS client service that builds proxies for the admin SOAP endpoint. A static block parses a
 * fixed file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor pairs
 * that location with SERVICE, while the other constructors take the caller's WSDL URL and,
 * optionally, a different service name. Both getters ask the base Service for a port named
 * BaseAdminSOAPEndpoint and typed as BaseAdminItf; the second one also applies the features the
 * caller passes.
 */
package renbemex.petalslink.com.service.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseAdminService",
                  wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl",
                  targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0") 
public class BaseAdminService extends Service {

    /**
     * Stays null if the fixed URL fails to parse, because the catch block only logs; the
     * no-argument constructor then hands a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.renbemex/service/admin/1.0", "BaseAdminService");
    /**
     * Port name used by both getters; it has to match a port declared in the WSDL the service was
     * built from.
     */
    public final static QName BaseAdminSOAPEndpoint = new QName("http://com.petalslink.renbemex/service/admin/1.0", "BaseAdminSOAPEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/work/svnroot/trunk/research/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
        } catch (MalformedURLException e) {
            // The URL text fills the {0} placeholder, and the failure is logged at INFO instead of
            // stopping class loading.
            java.util.logging.Logger.getLogger(BaseAdminService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/work/svnroot/trunk/research/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
        }
        // Assigned once, after the try, so the final field gets its value whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps this class's SERVICE name but reads the WSDL from the caller's URL.
     */
    public BaseAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BaseAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaseAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BaseAdminItf
     */
    @WebEndpoint(name = "BaseAdminSOAPEndpoint")
    public BaseAdminItf getBaseAdminSOAPEndpoint() {
        return super.getPort(BaseAdminSOAPEndpoint, BaseAdminItf.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaseAdminItf
     */
    @WebEndpoint(name = "BaseAdminSOAPEndpoint")
    public BaseAdminItf getBaseAdminSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(BaseAdminSOAPEndpoint, BaseAdminItf.class, features);
    }

}
