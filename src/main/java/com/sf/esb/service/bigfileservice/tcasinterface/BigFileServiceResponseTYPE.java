package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the BigFileService operation: its SHEAD and SBODY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileServiceResponseTYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileServiceResponseTYPE {

    // With field access, these annotations bind the fields and the getter names play no part.
    // required only shapes the schema: marshalling a null field just omits SHEAD or SBODY.
    @XmlElement(name = "SHEAD", required = true)
    protected SHEADType3 shead;
    @XmlElement(name = "SBODY", required = true)
    protected SBODYType5 sbody;

    /**
     * Gets the value of the shead property.
     */
    public SHEADType3 getSHEAD() {
        return shead;
    }

    /**
     * Sets the value of the shead property.
     */
    public void setSHEAD(SHEADType3 value) {
        this.shead = value;
    }

    /**
     * Gets the value of the sbody property.
     */
    public SBODYType5 getSBODY() {
        return sbody;
    }

    /**
     * Sets the value of the sbody property.
     */
    public void setSBODY(SBODYType5 value) {
        this.sbody = value;
    }

}
