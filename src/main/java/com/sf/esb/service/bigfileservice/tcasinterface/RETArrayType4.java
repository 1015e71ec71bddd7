package com.sf.esb.service.bigfileservice.tcasinterface;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of RET values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETArrayType4", propOrder = {
    "ret"
})
public class RETArrayType4 {

    @XmlElement(name = "RET")
    protected List<String> ret;

    /**
     * Gets the value of the ret property, a live list.
     */
    public List<String> getRET() {
        // The list is created on first call, so this never returns null. There is no setter, so
        // add RET values to the returned list. An empty list writes no RET element.
        if (ret == null) {
            ret = new ArrayList<String>();
        }
        return this.ret;
    }

}
