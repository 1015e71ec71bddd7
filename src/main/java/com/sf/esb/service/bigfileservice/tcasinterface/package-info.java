/**
 * Elements in this package default to qualified names in the BigFileService namespace.
 */
@XmlSchema(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
