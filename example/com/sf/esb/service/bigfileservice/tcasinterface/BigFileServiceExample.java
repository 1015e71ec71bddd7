/*
 * Builds a BigFileService request from the command-line arguments and sends it through a JAX-WS
 * port whose WSDL is read from the given address, then prints the reply. The first argument is the
 * endpoint address, and each later one becomes a fileName element in SBODY. SHEAD carries a system
 * id and the current time. The three reply parts come back through Holders that the call fills,
 * and are printed as name=value lines followed by the header's From, To and MessageID.
 */
package com.sf.esb.service.bigfileservice.tcasinterface;

import java.net.URL;
import java.util.UUID;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

/**
 * Calls BigFileService at the address given first, with one fileName element per further argument,
 * and prints the reply.
 */
public class BigFileServiceExample {

    public static void main(String[] args) throws Exception {
        // Requires at least one argument; with none, this index throws
        // ArrayIndexOutOfBoundsException.
        String address = args[0];
        // Appending "?wsdl" lets Service.create read the service description from the endpoint
        // itself; the QName must match the service name declared there or no port can be built.
        BigFileServicePortType port = Service.create(new URL(address + "?wsdl"),
                new QName("http://www.logistics-corp.example/esb/service/BigFileService/wsdl", "BigFileService"))
                .getPort(BigFileServicePortType.class);

        ObjectFactory factory = new ObjectFactory();
        SHEADType1 shead = factory.createSHEADType1();
        shead.getAny().add(factory.createSYSTEMID("BigFileServiceExample"));
        shead.getAny().add(factory.createTRANTIMESTAMP(String.valueOf(System.currentTimeMillis())));
        SBODYType2 sbody = factory.createSBODYType2();
        // Starts at 1 to skip the address, so a run with only an address sends an empty SBODY.
        for (int i = 1; i < args.length; i++) {
            sbody.getAny().add(factory.createFileName(args[i]));
        }
        EsbSoapHeaderType header = factory.createEsbSoapHeaderType();
        header.setFrom("BigFileServiceExample");
        header.setTo("BigFileService");
        // A random UUID gives each run its own message id.
        header.setMessageID(UUID.randomUUID().toString());

        // The Holders start with null values; the call sets each one.
        Holder<SHEADType3> replyHead = new Holder<SHEADType3>();
        Holder<SBODYType5> replyBody = new Holder<SBODYType5>();
        Holder<EsbSoapHeaderType> replyHeader = new Holder<EsbSoapHeaderType>();
        port.bigFileService(shead, sbody, header, replyHead, replyBody, replyHeader);

        // Each reply element is cast to JAXBElement, which holds for elements the ObjectFactory
        // declares.
        for (Object element : replyHead.value.getAny()) {
            print((JAXBElement<?>) element);
        }
        for (Object element : replyBody.value.getAny()) {
            print((JAXBElement<?>) element);
        }
        System.out.println("From=" + replyHeader.value.getFrom());
        System.out.println("To=" + replyHeader.value.getTo());
        System.out.println("MessageID=" + replyHeader.value.getMessageID());
    }

    private static void print(JAXBElement<?> element) {
        // Only the local name is printed, without the namespace, and the value through its
        // toString.
        System.out.println(element.getName().getLocalPart() + "=" + element.getValue());
    }
}
