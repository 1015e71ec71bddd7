/*
 * Declares a JAX-WS service endpoint interface with a single wrapped document-style operation that
 * exchanges a head element, a body element and an ESB SOAP header in each direction. Inputs are
 * passed as ordinary arguments, while the reply parts are written by the runtime into the Holder
 * out-parameters, so callers supply Holder objects and read their values once the call returns.
 */
package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory makes the JAXB context also load the classes that factory creates, so the
 * wrapper and part types can be bound.
 */
@WebService(targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService/wsdl", name = "BigFileServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BigFileServicePortType {

    // Output parameters reuse the element names SHEAD, SBODY and esbSoapHeader but bind them to
    // different classes, so the same name maps to a different Java type for each direction; header
    // = true carries esbSoapHeader in the SOAP header rather than the body.
    @WebMethod(operationName = "BigFileService", action = "urn:BigFileService/1/")
    @RequestWrapper(localName = "BigFileService", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", className = "com.sf.esb.service.bigfileservice.tcasinterface.BigFileServiceTYPE")
    @ResponseWrapper(localName = "BigFileServiceResponse", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", className = "com.sf.esb.service.bigfileservice.tcasinterface.BigFileServiceResponseTYPE")
    public void bigFileService(
        @WebParam(name = "SHEAD", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService")
        SHEADType1 shead,
        @WebParam(name = "SBODY", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService")
        SBODYType2 sbody,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", header = true)
        EsbSoapHeaderType esbSoapHeader,
        @WebParam(name = "SHEAD", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", mode = WebParam.Mode.OUT)
        Holder<SHEADType3> shead1,
        @WebParam(name = "SBODY", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", mode = WebParam.Mode.OUT)
        Holder<SBODYType5> sbody1,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.logistics-corp.example/esb/service/BigFileService", mode = WebParam.Mode.OUT, header = true)
        Holder<EsbSoapHeaderType> esbSoapHeader1
    );
}
