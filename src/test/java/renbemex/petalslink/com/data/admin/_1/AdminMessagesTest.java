/*
 * Marshals a StoreBpel with a context built from ObjectFactory, checks that the root element is in
 * the admin data namespace, then reads it back and compares its bpelUrl.
 */
package renbemex.petalslink.com.data.admin._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class AdminMessagesTest {

    @Test
    void storeBpelMarshalsInTheDataNamespaceAndReadsBack() throws Exception {
        StoreBpel request = new ObjectFactory().createStoreBpel();
        request.setBpelUrl("file:/tmp/order.bpel");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // The pattern accepts a default namespace or any prefix, and (?s) lets .* cross line
        // breaks, so the check holds whatever prefix or formatting the marshaller picks.
        assertTrue(xml.toString().matches(
                "(?s).*<(\\w+:)?storeBpel xmlns(:\\w+)?=\"http://com.petalslink.renbemex/data/admin/1.0\".*"), xml.toString());

        StoreBpel read = (StoreBpel) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("file:/tmp/order.bpel", read.getBpelUrl());
    }
}
