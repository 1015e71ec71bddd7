// A stand-in for the ESB that serves BigFileService, which can't be had here: it answers each call
// from the request itself, for the library's test and the README's example. Not part of the library.
package esb;

import com.sf.esb.service.bigfileservice.tcasinterface.BigFileServicePortType;
import com.sf.esb.service.bigfileservice.tcasinterface.EsbSoapHeaderType;
import com.sf.esb.service.bigfileservice.tcasinterface.SBODYType2;
import com.sf.esb.service.bigfileservice.tcasinterface.SBODYType5;
import com.sf.esb.service.bigfileservice.tcasinterface.SHEADType1;
import com.sf.esb.service.bigfileservice.tcasinterface.SHEADType3;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.sf.esb.service.bigfileservice.tcasinterface.BigFileServicePortType", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService/wsdl", serviceName = "BigFileService", portName = "BigFileServicePort")
public class BigFileServiceEsb implements BigFileServicePortType {

    /**
     * Replies with the request's SHEAD and SBODY elements, and its header with From and To swapped.
     */
    @Override
    public void bigFileService(SHEADType1 shead, SBODYType2 sbody, EsbSoapHeaderType esbSoapHeader,
            Holder<SHEADType3> shead1, Holder<SBODYType5> sbody1, Holder<EsbSoapHeaderType> esbSoapHeader1) {
        shead1.value = new SHEADType3();
        shead1.value.getAny().addAll(shead.getAny());
        sbody1.value = new SBODYType5();
        sbody1.value.getAny().addAll(sbody.getAny());
        String from = esbSoapHeader.getFrom();
        esbSoapHeader.setFrom(esbSoapHeader.getTo());
        esbSoapHeader.setTo(from);
        esbSoapHeader1.value = esbSoapHeader;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/BigFileService";
        Endpoint.publish(address, new BigFileServiceEsb());
        System.out.println("BigFileService stand-in ESB at " + address);
    }
}
