package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The esbSoapHeader that travels as a SOAP header with each BigFileService request and reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbSoapHeaderType", propOrder = {
    "subscriber",
    "from",
    "source",
    "to",
    "action",
    "replyTo",
    "messageID",
    "macOrg",
    "mac"
})
public class EsbSoapHeaderType {

    // Field access binds every field here, and each must also be listed in propOrder. A field left
    // out of propOrder makes JAXBContext creation fail. The elements are written in propOrder
    // order: Subscriber, From, Source, To, Action, ReplyTo, MessageID, MACOrg, MAC.
    @XmlElement(name = "Subscriber")
    protected String subscriber;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "ReplyTo")
    protected String replyTo;
    // None of these elements is required, so a null field is simply not written. A header element
    // that is absent reads back as null.
    @XmlElement(name = "MessageID")
    protected String messageID;
    // The XML name is MACOrg and the field is macOrg. Renaming the field leaves the XML unchanged,
    // but propOrder must be renamed with it.
    @XmlElement(name = "MACOrg")
    protected String macOrg;
    @XmlElement(name = "MAC")
    protected String mac;

    /**
     * Gets the value of the subscriber property.
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the from property.
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the source property.
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the to property.
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the replyTo property.
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the messageID property.
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the macOrg property.
     */
    public String getMACOrg() {
        return macOrg;
    }

    /**
     * Sets the value of the macOrg property.
     */
    public void setMACOrg(String value) {
        this.macOrg = value;
    }

    /**
     * Gets the value of the mac property.
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     */
    public void setMAC(String value) {
        this.mac = value;
    }

}
