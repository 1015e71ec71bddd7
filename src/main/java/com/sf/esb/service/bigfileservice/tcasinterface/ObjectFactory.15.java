package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiveBillDestZoneCode_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_destZoneCode");
    private final static QName _SupplierEmail_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "supplierEmail");
    private final static QName _ReceiveServiceAttribute1_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveService_attribute1");
    private final static QName _ConvienienceStore_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "convienienceStore");
    private final static QName _Sreason_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sreason");
    private final static QName _SourceZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sourceZoneName");
    private final static QName _ReceiveBillMawb_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveBill_mawb");
    private final static QName _BarScanTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "barScanTmStd");
    private final static QName _Tytype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tytype");
    private final static QName _ReceiveBillConsigneeEmpCode_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_consigneeEmpCode");
    private final static QName _EduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "eduLevel");
    private final static QName _ContnrCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "contnrCode");
    private final static QName _StartDt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "startDt");
    private final static QName _PaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "paymentTypeCode");
    private final static QName _TaxbillInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "taxbillInfo");
    private final static QName _TotalAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "totalAmt");
    private final static QName _LinkmanMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "linkmanMobile");
    private final static QName _SendBackCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBackCnt");
    private final static QName _SendFeeInputTm_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "sendFee_inputTm");
    private final static QName _WareInsideId_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "wareInsideId");
    private final static QName _ReceiveFeeServiceId_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveFee_serviceId");
    private final static QName _UserCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "userCode");
    private final static QName _SendServiceAttribute4_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "sendService_Attribute4");
    private final static QName _ReceiveBillTbOrderNo_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderNo");
    private final static QName _AuditNum_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "auditNum");
    private final static QName _Attach6_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "attach6");
    private final static QName _Position_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "position");
    private final static QName _SupplierType_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "supplierType");
    private final static QName _ProJoinDate_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "proJoinDate");
    private final static QName _SpecialApplyExplain_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "specialApplyExplain");
    private final static QName _ApplyId_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "applyId");
    private final static QName _SendBill_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill");
    private final static QName _ArriveTm_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "arriveTm");
    private final static QName _EsbSoapHeader_QNAME =
        new QName("http://www.sf-express.com/esb/service/BigFileService", "esbSoapHeader");
    private final static QName _ReceiveBillVolume_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_volume");
    private final static QName _JxkhType_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "jxkhType");
    private final static QName _Attach2_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "attach2");

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_destZoneCode")
    public JAXBElement<String> createReceiveBillDestZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDestZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierEmail")
    public JAXBElement<String> createSupplierEmail(String value) {
        return new JAXBElement<String>(_SupplierEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_attribute1")
    public JAXBElement<String> createReceiveServiceAttribute1(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceStore")
    public JAXBElement<String> createConvienienceStore(String value) {
        return new JAXBElement<String>(_ConvienienceStore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sreason")
    public JAXBElement<String> createSreason(String value) {
        return new JAXBElement<String>(_Sreason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceZoneName")
    public JAXBElement<String> createSourceZoneName(String value) {
        return new JAXBElement<String>(_SourceZoneName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_mawb")
    public JAXBElement<String> createReceiveBillMawb(String value) {
        return new JAXBElement<String>(_ReceiveBillMawb_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTmStd")
    public JAXBElement<XMLGregorianCalendar> createBarScanTmStd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarScanTmStd_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tytype")
    public JAXBElement<String> createTytype(String value) {
        return new JAXBElement<String>(_Tytype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consigneeEmpCode")
    public JAXBElement<String> createReceiveBillConsigneeEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduLevel")
    public JAXBElement<String> createEduLevel(String value) {
        return new JAXBElement<String>(_EduLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contnrCode")
    public JAXBElement<String> createContnrCode(String value) {
        return new JAXBElement<String>(_ContnrCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDt")
    public JAXBElement<String> createStartDt(String value) {
        return new JAXBElement<String>(_StartDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "paymentTypeCode")
    public JAXBElement<String> createPaymentTypeCode(String value) {
        return new JAXBElement<String>(_PaymentTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo")
    public JAXBElement<String> createTaxbillInfo(String value) {
        return new JAXBElement<String>(_TaxbillInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalAmt")
    public JAXBElement<String> createTotalAmt(String value) {
        return new JAXBElement<String>(_TotalAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanMobile")
    public JAXBElement<String> createLinkmanMobile(String value) {
        return new JAXBElement<String>(_LinkmanMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBackCnt")
    public JAXBElement<String> createSendBackCnt(String value) {
        return new JAXBElement<String>(_SendBackCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTm")
    public JAXBElement<XMLGregorianCalendar> createSendFeeInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendFeeInputTm_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareInsideId")
    public JAXBElement<String> createWareInsideId(String value) {
        return new JAXBElement<String>(_WareInsideId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_serviceId")
    public JAXBElement<String> createReceiveFeeServiceId(String value) {
        return new JAXBElement<String>(_ReceiveFeeServiceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userCode")
    public JAXBElement<String> createUserCode(String value) {
        return new JAXBElement<String>(_UserCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute4")
    public JAXBElement<String> createSendServiceAttribute4(String value) {
        return new JAXBElement<String>(_SendServiceAttribute4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderNo")
    public JAXBElement<String> createReceiveBillTbOrderNo(String value) {
        return new JAXBElement<String>(_ReceiveBillTbOrderNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditNum")
    public JAXBElement<String> createAuditNum(String value) {
        return new JAXBElement<String>(_AuditNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach6")
    public JAXBElement<String> createAttach6(String value) {
        return new JAXBElement<String>(_Attach6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "position")
    public JAXBElement<String> createPosition(String value) {
        return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierType")
    public JAXBElement<String> createSupplierType(String value) {
        return new JAXBElement<String>(_SupplierType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proJoinDate")
    public JAXBElement<XMLGregorianCalendar> createProJoinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProJoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialApplyExplain")
    public JAXBElement<String> createSpecialApplyExplain(String value) {
        return new JAXBElement<String>(_SpecialApplyExplain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyId")
    public JAXBElement<String> createApplyId(String value) {
        return new JAXBElement<String>(_ApplyId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill")
    public JAXBElement<String> createSendBill(String value) {
        return new JAXBElement<String>(_SendBill_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "arriveTm")
    public JAXBElement<XMLGregorianCalendar> createArriveTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArriveTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsbSoapHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "esbSoapHeader")
    public JAXBElement<EsbSoapHeaderType> createEsbSoapHeader(EsbSoapHeaderType value) {
        return new JAXBElement<EsbSoapHeaderType>(_EsbSoapHeader_QNAME, EsbSoapHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_volume")
    public JAXBElement<Double> createReceiveBillVolume(Double value) {
        return new JAXBElement<Double>(_ReceiveBillVolume_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxkhType")
    public JAXBElement<String> createJxkhType(String value) {
        return new JAXBElement<String>(_JxkhType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach2")
    public JAXBElement<String> createAttach2(String value) {
        return new JAXBElement<String>(_Attach2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_codType")
    public JAXBElement<Integer> createReceiveBillCodType(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillCodType_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierTel")
    public JAXBElement<String> createSupplierTel(String value) {
        return new JAXBElement<String>(_SupplierTel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warePrice")
    public JAXBElement<String> createWarePrice(String value) {
        return new JAXBElement<String>(_WarePrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "originalValue")
    public JAXBElement<String> createOriginalValue(String value) {
        return new JAXBElement<String>(_OriginalValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateUser")
    public JAXBElement<String> createLastUpdateUser(String value) {
        return new JAXBElement<String>(_LastUpdateUser_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addService")
    public JAXBElement<String> createAddService(String value) {
        return new JAXBElement<String>(_AddService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "descZoneCodeGps")
    public JAXBElement<String> createDescZoneCodeGps(String value) {
        return new JAXBElement<String>(_DescZoneCodeGps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opName")
    public JAXBElement<String> createOpName(String value) {
        return new JAXBElement<String>(_OpName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedStates")
    public JAXBElement<String> createSignedStates(String value) {
        return new JAXBElement<String>(_SignedStates_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pstatus")
    public JAXBElement<String> createPstatus(String value) {
        return new JAXBElement<String>(_Pstatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deadline")
    public JAXBElement<String> createDeadline(String value) {
        return new JAXBElement<String>(_Deadline_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeAmt")
    public JAXBElement<Double> createSendFeeFeeAmt(Double value) {
        return new JAXBElement<Double>(_SendFeeFeeAmt_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourceZoneCode")
    public JAXBElement<String> createSendBillSourceZoneCode(String value) {
        return new JAXBElement<String>(_SendBillSourceZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vheicleGpsInfo")
    public JAXBElement<String> createVheicleGpsInfo(String value) {
        return new JAXBElement<String>(_VheicleGpsInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createdOn")
    public JAXBElement<XMLGregorianCalendar> createCreatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedOn_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillNo")
    public JAXBElement<String> createTaxbillInfoTaxbillNo(String value) {
        return new JAXBElement<String>(_TaxbillInfoTaxbillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childNos")
    public JAXBElement<String> createChildNos(String value) {
        return new JAXBElement<String>(_ChildNos_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTmGmt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillInputTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillInputTmGmt_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorAdd")
    public JAXBElement<String> createReceiveBillConsignorAdd(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorAdd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createLastUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdateTime_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputedZoneCode")
    public JAXBElement<String> createSendBillInputedZoneCode(String value) {
        return new JAXBElement<String>(_SendBillInputedZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorMobile")
    public JAXBElement<String> createReceiveBillConsignorMobile(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_unitWeight")
    public JAXBElement<String> createReceiveBillUnitWeight(String value) {
        return new JAXBElement<String>(_ReceiveBillUnitWeight_QNAME, String.class, null, value);
    }

}
