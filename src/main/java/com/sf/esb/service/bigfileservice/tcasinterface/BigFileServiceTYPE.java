package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the BigFileService operation: its SHEAD and SBODY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileServiceTYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileServiceTYPE {

    // With field access, these annotations bind the fields and the getter names play no part.
    // required only shapes the schema: marshalling a null field just omits SHEAD or SBODY.
    @XmlElement(name = "SHEAD", required = true)
    protected SHEADType1 shead;
    @XmlElement(name = "SBODY", required = true)
    protected SBODYType2 sbody;

    /**
     * Gets the value of the shead property.
     */
    public SHEADType1 getSHEAD() {
        return shead;
    }

    /**
     * Sets the value of the shead property.
     */
    public void setSHEAD(SHEADType1 value) {
        this.shead = value;
    }

    /**
     * Gets the value of the sbody property.
     */
    public SBODYType2 getSBODY() {
        return sbody;
    }

    /**
     * Sets the value of the sbody property.
     */
    public void setSBODY(SBODYType2 value) {
        this.sbody = value;
    }

}
