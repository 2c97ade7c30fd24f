/*
 * Checked exception declared as a web service fault named fault in the datatype namespace. When a
 * Fault is supplied, getFaultInfo returns it, and JAX-WS reads that accessor to fill the fault
 * detail.
 */
package elnodex.petalslink.com.service.management._1_0;

import elnodex.petalslink.com.admin.model.datatype._1.Fault;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown by the web service when an error occures.
 * 
 * 
 */
@WebFault(name = "fault", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
public class ManagementException extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private Fault fault;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Exception#Exception()
     */
    public ManagementException() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Exception#Exception(java.lang.String)
     */
    public ManagementException(String message) {
        super(message);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Exception#Exception(java.lang.String, java.lang.Throwable)
     */
    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ManagementException(String message, Fault info) {
    	super(message);
    	this.fault = info;
    }
    
    /**
     * Like the two-argument form, but also keeps the underlying cause for chaining.
     */
    public ManagementException(String message, Fault info, Throwable cause) {
    	super(message, cause);
    	this.fault = info;
    }
    
    public Fault getFaultInfo() {
    	return fault;
    }
}
