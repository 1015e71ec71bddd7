/*
 * Publishes BigFileServiceEsb on a free local port, calls it through a client port built from the
 * published WSDL, and checks the reply. The shown server copies the request's SHEAD and SBODY
 * elements into the reply and swaps From and To. The test therefore expects both reply lists to
 * match the request lists pair by pair, as name and value in the same order. It also expects the
 * header back with From "esb", To "client" and the same MessageID. The endpoint is stopped in
 * finally even when an assertion fails.
 */
package com.sf.esb.service.bigfileservice.tcasinterface;

import static org.junit.Assert.assertEquals;

import esb.BigFileServiceEsb;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import org.junit.Test;

public class BigFileServiceTest {

    @Test
    public void replyFillsTheOutHoldersFromTheRequest() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port, and closing the socket before
        // publishing leaves that port for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/BigFileService";
        Endpoint endpoint = Endpoint.publish(address, new BigFileServiceEsb());
        try {
            BigFileServicePortType port = Service.create(new URL(address + "?wsdl"),
                    new QName("http://www.logistics-corp.example/esb/service/BigFileService/wsdl", "BigFileService"))
                    .getPort(BigFileServicePortType.class);
            ObjectFactory factory = new ObjectFactory();
            SHEADType1 shead = factory.createSHEADType1();
            shead.getAny().add(factory.createSYSTEMID("system"));
            // A calendar here and a double in SBODY make the round trip cover values that are not
            // strings.
            shead.getAny().add(factory.createSendBillModifiedTm(
                    DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T17:30:00+08:00")));
            SBODYType2 sbody = factory.createSBODYType2();
            sbody.getAny().add(factory.createFileName("a.txt"));
            sbody.getAny().add(factory.createReceiveBillVolume(2.5));
            EsbSoapHeaderType header = factory.createEsbSoapHeaderType();
            header.setFrom("client");
            header.setTo("esb");
            header.setMessageID("m-1");
            Holder<SHEADType3> replyHead = new Holder<SHEADType3>();
            Holder<SBODYType5> replyBody = new Holder<SBODYType5>();
            Holder<EsbSoapHeaderType> replyHeader = new Holder<EsbSoapHeaderType>();

            // The client port marshals the request, and the returned reply fills the three
            // Holders.
            port.bigFileService(shead, sbody, header, replyHead, replyBody, replyHeader);

            // Reply elements are new objects unmarshalled from the message, so the lists are
            // compared as name and value pairs, in order, using each value's equals.
            assertEquals(namesAndValues(shead.getAny()), namesAndValues(replyHead.value.getAny()));
            assertEquals(namesAndValues(sbody.getAny()), namesAndValues(replyBody.value.getAny()));
            // From and To come back swapped by the server.
            assertEquals("esb", replyHeader.value.getFrom());
            assertEquals("client", replyHeader.value.getTo());
            assertEquals("m-1", replyHeader.value.getMessageID());
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Turns each element into a two-item list of its QName and value. For the request body this
     * gives [[fileName name, "a.txt"], [volume name, 2.5]], and an empty input gives an empty
     * list. Any element that is not a JAXBElement fails the cast.
     */
    private static List<List<Object>> namesAndValues(List<Object> elements) {
        List<List<Object>> pairs = new ArrayList<List<Object>>();
        for (Object element : elements) {
            JAXBElement<?> jaxbElement = (JAXBElement<?>) element;
            pairs.add(Arrays.asList(jaxbElement.getName(), jaxbElement.getValue()));
        }
        return pairs;
    }
}
