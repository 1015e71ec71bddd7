package com.sf.esb.service.bigfileservice.tcasinterface;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SBODY of the BigFileService reply: the elements that travel in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBODYType5", propOrder = {
    "any"
})
public class SBODYType5 {

    // Lax means an element whose name the JAXBContext knows is read as its bound object or a
    // JAXBElement. Any other element is kept as an org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property, a live list: elements built by {@link ObjectFactory}
     * go in as {@link javax.xml.bind.JAXBElement}s and are read back as such.
     */
    public List<Object> getAny() {
        // The list is created on first call and there is no setter, so fill the list this returns.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
