package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService");
    private final static QName _ExtendAttach2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach2");
    private final static QName _ReceiveFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeTypeCode");
    private final static QName _Cbinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbinfo");
    private final static QName _TaxbillInfoTaxbillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillId");
    private final static QName _SendBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedTm");
    private final static QName _ReceiveBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendFlg");
    private final static QName _BarCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barCode");
    private final static QName _ServiceTypeCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "serviceTypeCodeList");
    private final static QName _ReceiveServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute3");
    private final static QName _TrainCourse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainCourse");
    private final static QName _Mobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mobile");
    private final static QName _SendBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeTicketNo");
    private final static QName _Cbstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbstatus");
    private final static QName _ReceiveFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_refundFeeAmt");
    private final static QName _WareId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareId");
    private final static QName _JobDatefrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jobDatefrom");
    private final static QName _ConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorPhone");
    private final static QName _SendBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consigneeEmpCode");
    private final static QName _Offtel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "offtel");
    private final static QName _SendBillCountryCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_countryCode");
    private final static QName _ReceiveBillLockVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_lockVersionNo");
    private final static QName _CvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsCode");
    private final static QName _QueryType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "queryType");
    private final static QName _Level_QNAME = new QName("http://www.sf-express.com/esb/metadata", "level");
    private final static QName _AduitPass_QNAME = new QName("http://www.sf-express.com/esb/metadata", "aduitPass");
    private final static QName _NbpxPaper_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxPaper");
    private final static QName _ReceiveFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_sourceCodeFeeAmt");
    private final static QName _SendServiceServiceProdCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceProdCode");
    private final static QName _SendBillConsignorTaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorTaxNo");
    private final static QName _DelayTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayTm");
    private final static QName _DeptName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deptName");
    private final static QName _DeliverConfirm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliverConfirm");
    private final static QName _ReceiveBillFrangibleParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_frangibleParcelFlg");
    private final static QName _Jxcircle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxcircle");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService")
    public JAXBElement<String> createSendService(String value) {
        return new JAXBElement<String>(_SendService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach2")
    public JAXBElement<String> createExtendAttach2(String value) {
        return new JAXBElement<String>(_ExtendAttach2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeTypeCode")
    public JAXBElement<String> createReceiveFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbinfo")
    public JAXBElement<String> createCbinfo(String value) {
        return new JAXBElement<String>(_Cbinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillId")
    public JAXBElement<String> createTaxbillInfoTaxbillId(String value) {
        return new JAXBElement<String>(_TaxbillInfoTaxbillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillAuditedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillAuditedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendFlg")
    public JAXBElement<Integer> createReceiveBillSelfSendFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillSelfSendFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barCode")
    public JAXBElement<String> createBarCode(String value) {
        return new JAXBElement<String>(_BarCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "serviceTypeCodeList")
    public JAXBElement<String> createServiceTypeCodeList(String value) {
        return new JAXBElement<String>(_ServiceTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute3")
    public JAXBElement<String> createReceiveServiceAttribute3(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainCourse")
    public JAXBElement<String> createTrainCourse(String value) {
        return new JAXBElement<String>(_TrainCourse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mobile")
    public JAXBElement<String> createMobile(String value) {
        return new JAXBElement<String>(_Mobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_freeTicketNo")
    public JAXBElement<String> createSendBillFreeTicketNo(String value) {
        return new JAXBElement<String>(_SendBillFreeTicketNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbstatus")
    public JAXBElement<String> createCbstatus(String value) {
        return new JAXBElement<String>(_Cbstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_refundFeeAmt")
    public JAXBElement<Double> createReceiveFeeRefundFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeRefundFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareId")
    public JAXBElement<String> createWareId(String value) {
        return new JAXBElement<String>(_WareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jobDatefrom")
    public JAXBElement<XMLGregorianCalendar> createJobDatefrom(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JobDatefrom_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorPhone")
    public JAXBElement<String> createConsignorPhone(String value) {
        return new JAXBElement<String>(_ConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consigneeEmpCode")
    public JAXBElement<String> createSendBillConsigneeEmpCode(String value) {
        return new JAXBElement<String>(_SendBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "offtel")
    public JAXBElement<String> createOfftel(String value) {
        return new JAXBElement<String>(_Offtel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_countryCode")
    public JAXBElement<String> createSendBillCountryCode(String value) {
        return new JAXBElement<String>(_SendBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_lockVersionNo")
    public JAXBElement<Integer> createReceiveBillLockVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillLockVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cvsCode")
    public JAXBElement<String> createCvsCode(String value) {
        return new JAXBElement<String>(_CvsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "queryType")
    public JAXBElement<Integer> createQueryType(Integer value) {
        return new JAXBElement<Integer>(_QueryType_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "level")
    public JAXBElement<String> createLevel(String value) {
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "aduitPass")
    public JAXBElement<String> createAduitPass(String value) {
        return new JAXBElement<String>(_AduitPass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxPaper")
    public JAXBElement<String> createNbpxPaper(String value) {
        return new JAXBElement<String>(_NbpxPaper_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_sourceCodeFeeAmt")
    public JAXBElement<Double> createReceiveFeeSourceCodeFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeSourceCodeFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_serviceProdCode")
    public JAXBElement<String> createSendServiceServiceProdCode(String value) {
        return new JAXBElement<String>(_SendServiceServiceProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorTaxNo")
    public JAXBElement<String> createSendBillConsignorTaxNo(String value) {
        return new JAXBElement<String>(_SendBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayTm")
    public JAXBElement<XMLGregorianCalendar> createDelayTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deptName")
    public JAXBElement<String> createDeptName(String value) {
        return new JAXBElement<String>(_DeptName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverConfirm")
    public JAXBElement<String> createDeliverConfirm(String value) {
        return new JAXBElement<String>(_DeliverConfirm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_frangibleParcelFlg")
    public JAXBElement<Integer> createReceiveBillFrangibleParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillFrangibleParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxcircle")
    public JAXBElement<String> createJxcircle(String value) {
        return new JAXBElement<String>(_Jxcircle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_salesTaxAmt")
    public JAXBElement<Double> createTaxbillInfoSalesTaxAmt(Double value) {
        return new JAXBElement<Double>(_TaxbillInfoSalesTaxAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seclang")
    public JAXBElement<String> createSeclang(String value) {
        return new JAXBElement<String>(_Seclang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyType")
    public JAXBElement<String> createApplyType(String value) {
        return new JAXBElement<String>(_ApplyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkman")
    public JAXBElement<String> createLinkman(String value) {
        return new JAXBElement<String>(_Linkman_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_versionNo")
    public JAXBElement<Integer> createConsignListVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ConsignListVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeAmt")
    public JAXBElement<Double> createReceiveFeeFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_currencyCode")
    public JAXBElement<String> createReceiveFeeCurrencyCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "laborDrawList")
    public JAXBElement<String> createLaborDrawList(String value) {
        return new JAXBElement<String>(_LaborDrawList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "edus")
    public JAXBElement<String> createEdus(String value) {
        return new JAXBElement<String>(_Edus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maintenanceOn")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "priceType")
    public JAXBElement<String> createPriceType(String value) {
        return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxResult")
    public JAXBElement<String> createNbpxResult(String value) {
        return new JAXBElement<String>(_NbpxResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverDateStr")
    public JAXBElement<XMLGregorianCalendar> createDeliverDateStr(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliverDateStr_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_boxTypeCode")
    public JAXBElement<String> createReceiveBillBoxTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillBoxTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hukouType")
    public JAXBElement<String> createHukouType(String value) {
        return new JAXBElement<String>(_HukouType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjccatgy")
    public JAXBElement<String> createXzjccatgy(String value) {
        return new JAXBElement<String>(_Xzjccatgy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_handlingFeeAmt")
    public JAXBElement<Double> createTaxbillInfoHandlingFeeAmt(Double value) {
        return new JAXBElement<Double>(_TaxbillInfoHandlingFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillList")
    public JAXBElement<String> createWaybillList(String value) {
        return new JAXBElement<String>(_WaybillList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareUse")
    public JAXBElement<String> createWareUse(String value) {
        return new JAXBElement<String>(_WareUse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "note")
    public JAXBElement<String> createNote(String value) {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxrtype")
    public JAXBElement<String> createJxrtype(String value) {
        return new JAXBElement<String>(_Jxrtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_waybillNo")
    public JAXBElement<String> createReceiveFeeWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveFeeWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach3")
    public JAXBElement<String> createAttach3(String value) {
        return new JAXBElement<String>(_Attach3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalId")
    public JAXBElement<String> createTotalId(String value) {
        return new JAXBElement<String>(_TotalId_QNAME, String.class, null, value);
    }

}
