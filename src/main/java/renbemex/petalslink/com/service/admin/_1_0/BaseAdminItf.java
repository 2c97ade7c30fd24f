/*
 * Declares the SOAP port type from which the JAX-WS runtime builds the admin client proxy. The
 * bare parameter style sends each operation's request element as the whole message body and takes
 * the reply element as the result. XmlSeeAlso on ObjectFactory brings the data package's classes
 * into the binding's JAXB context.
 */
package renbemex.petalslink.com.service.admin._1_0;

import elnodex.petalslink.com.service.management._1_0.ManagementException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import renbemex.petalslink.com.data.admin._1.ObjectFactory;
import renbemex.petalslink.com.data.admin._1.StoreBpel;
import renbemex.petalslink.com.data.admin._1.StoreBpelResponse;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernance;
import renbemex.petalslink.com.data.admin._1.UnconnectToGovernanceResponse;

/**
 * The port type of the admin service. The JAX-WS runtime makes the client proxy from it.
 */
@WebService(name = "BaseAdminItf", targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface BaseAdminItf {

    // Sends a storeBpel element and returns the storeBpelResponse element; a fault in the reply
    // reaches the caller as ManagementException, which carries the fault's message.
    @WebMethod
    @WebResult(name = "storeBpelResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
    public StoreBpelResponse storeBpel(
            @WebParam(name = "storeBpel", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
            StoreBpel parameters) throws ManagementException;

    // Sends an unconnectToGovernance element and waits for its reply element; a fault comes back
    // as ManagementException in the same way as for storeBpel.
    @WebMethod
    @WebResult(name = "unconnectToGovernanceResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
    public UnconnectToGovernanceResponse unconnectToGovernance(
            @WebParam(name = "unconnectToGovernance", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
            UnconnectToGovernance parameters) throws ManagementException;

}
