package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsignListInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_inputTm");
    private final static QName _SendBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorMobile");
    private final static QName _BusinessDocumentKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "businessDocumentKey");
    private final static QName _SendBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignedTm");
    private final static QName _ReportDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reportDt");
    private final static QName _Account_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account");
    private final static QName _WarehouseName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warehouseName");
    private final static QName _SendBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consultCode");
    private final static QName _TradeType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tradeType");
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseCode");
    private final static QName _Code_QNAME = new QName("http://www.sf-express.com/esb/metadata", "code");
    private final static QName _Longitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "longitude");
    private final static QName _WareAttr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareAttr");
    private final static QName _ApplyDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyDate");
    private final static QName _SendBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTmGmt");
    private final static QName _CatalogName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogName");
    private final static QName _SendFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeTypeCode");
    private final static QName _InitExpectedDeliveryTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "initExpectedDeliveryTm");
    private final static QName _TaxbillInfoCustomsDutiesAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_customsDutiesAmt");
    private final static QName _DutyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyName");
    private final static QName _Seriesnum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seriesnum");
    private final static QName _VisitInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "visitInfo");
    private final static QName _AddBar_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addBar");
    private final static QName _DistScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "distScanTm");
    private final static QName _SendFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_waybillId");
    private final static QName _Month_QNAME = new QName("http://www.sf-express.com/esb/metadata", "month");
    private final static QName _Title_QNAME = new QName("http://www.sf-express.com/esb/metadata", "title");
    private final static QName _ConsignListConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consValue");
    private final static QName _SpecialLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "specialLevel");
    private final static QName _SendFeeCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_currencyCode");
    private final static QName _Trainings_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainings");
    private final static QName _IsdeDeliveryPreparation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isdeDeliveryPreparation");
    private final static QName _BigFileService_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "BigFileService");
    private final static QName _ReceiveBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditedTm");
    private final static QName _SendServiceNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_newInputTm");
    private final static QName _SendBillSubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_subscriberName");
    private final static QName _TaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxNo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_inputTm")
    public JAXBElement<XMLGregorianCalendar> createConsignListInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ConsignListInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorMobile")
    public JAXBElement<String> createSendBillConsignorMobile(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsignorMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "businessDocumentKey")
    public JAXBElement<String> createBusinessDocumentKey(String value) {
        return new JAXBElement<String>(ObjectFactory._BusinessDocumentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignedTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillConsignedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendBillConsignedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reportDt")
    public JAXBElement<String> createReportDt(String value) {
        return new JAXBElement<String>(ObjectFactory._ReportDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(ObjectFactory._Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warehouseName")
    public JAXBElement<String> createWarehouseName(String value) {
        return new JAXBElement<String>(ObjectFactory._WarehouseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consultCode")
    public JAXBElement<String> createSendBillConsultCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(ObjectFactory._TradeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(ObjectFactory._MerchandiseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(ObjectFactory._Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "longitude")
    public JAXBElement<Double> createLongitude(Double value) {
        return new JAXBElement<Double>(ObjectFactory._Longitude_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareAttr")
    public JAXBElement<String> createWareAttr(String value) {
        return new JAXBElement<String>(ObjectFactory._WareAttr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDate")
    public JAXBElement<XMLGregorianCalendar> createApplyDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ApplyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTmGmt")
    public JAXBElement<XMLGregorianCalendar> createSendBillInputTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendBillInputTmGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogName")
    public JAXBElement<String> createCatalogName(String value) {
        return new JAXBElement<String>(ObjectFactory._CatalogName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeTypeCode")
    public JAXBElement<String> createSendFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "initExpectedDeliveryTm")
    public JAXBElement<XMLGregorianCalendar> createInitExpectedDeliveryTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._InitExpectedDeliveryTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDutiesAmt")
    public JAXBElement<Double> createTaxbillInfoCustomsDutiesAmt(Double value) {
        return new JAXBElement<Double>(ObjectFactory._TaxbillInfoCustomsDutiesAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyName")
    public JAXBElement<String> createDutyName(String value) {
        return new JAXBElement<String>(ObjectFactory._DutyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seriesnum")
    public JAXBElement<String> createSeriesnum(String value) {
        return new JAXBElement<String>(ObjectFactory._Seriesnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "visitInfo")
    public JAXBElement<String> createVisitInfo(String value) {
        return new JAXBElement<String>(ObjectFactory._VisitInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addBar")
    public JAXBElement<String> createAddBar(String value) {
        return new JAXBElement<String>(ObjectFactory._AddBar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distScanTm")
    public JAXBElement<XMLGregorianCalendar> createDistScanTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._DistScanTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillId")
    public JAXBElement<String> createSendFeeWaybillId(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(ObjectFactory._Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(ObjectFactory._Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consValue")
    public JAXBElement<Double> createConsignListConsValue(Double value) {
        return new JAXBElement<Double>(ObjectFactory._ConsignListConsValue_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialLevel")
    public JAXBElement<String> createSpecialLevel(String value) {
        return new JAXBElement<String>(ObjectFactory._SpecialLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_currencyCode")
    public JAXBElement<String> createSendFeeCurrencyCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainings")
    public JAXBElement<String> createTrainings(String value) {
        return new JAXBElement<String>(ObjectFactory._Trainings_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isdeDeliveryPreparation")
    public JAXBElement<String> createIsdeDeliveryPreparation(String value) {
        return new JAXBElement<String>(ObjectFactory._IsdeDeliveryPreparation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigFileServiceTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "BigFileService")
    public JAXBElement<BigFileServiceTYPE> createBigFileService(BigFileServiceTYPE value) {
        return new JAXBElement<BigFileServiceTYPE>(ObjectFactory._BigFileService_QNAME, BigFileServiceTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillAuditedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ReceiveBillAuditedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createSendServiceNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendServiceNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_subscriberName")
    public JAXBElement<String> createSendBillSubscriberName(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillSubscriberName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxNo")
    public JAXBElement<String> createTaxNo(String value) {
        return new JAXBElement<String>(ObjectFactory._TaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedEmpCode")
    public JAXBElement<String> createSendBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsBatchs")
    public JAXBElement<String> createReceiveBillCustomsBatchs(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_CODE")
    public JAXBElement<String> createRETCODE(String value) {
        return new JAXBElement<String>(ObjectFactory._RETCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillNo")
    public JAXBElement<String> createReceiveBillWaybillNo(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbfrom")
    public JAXBElement<String> createCbfrom(String value) {
        return new JAXBElement<String>(ObjectFactory._Cbfrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transferParcelFlg")
    public JAXBElement<Integer> createReceiveBillTransferParcelFlg(Integer value) {
        return new JAXBElement<Integer>(ObjectFactory._ReceiveBillTransferParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(ObjectFactory._Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPhone")
    public JAXBElement<String> createSendBillConsignorPhone(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_airportCode")
    public JAXBElement<String> createReceiveBillAirportCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillAirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_ID")
    public JAXBElement<String> createUSERID(String value) {
        return new JAXBElement<String>(ObjectFactory._USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quantity")
    public JAXBElement<Double> createQuantity(Double value) {
        return new JAXBElement<Double>(ObjectFactory._Quantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyType")
    public JAXBElement<String> createCurrencyType(String value) {
        return new JAXBElement<String>(ObjectFactory._CurrencyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_exciseAmt")
    public JAXBElement<Double> createTaxbillInfoExciseAmt(Double value) {
        return new JAXBElement<Double>(ObjectFactory._TaxbillInfoExciseAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute2")
    public JAXBElement<String> createSendServiceAttribute2(String value) {
        return new JAXBElement<String>(ObjectFactory._SendServiceAttribute2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDepartment")
    public JAXBElement<String> createApplyDepartment(String value) {
        return new JAXBElement<String>(ObjectFactory._ApplyDepartment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterNameList")
    public JAXBElement<String> createParameterNameList(String value) {
        return new JAXBElement<String>(ObjectFactory._ParameterNameList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "objTypeCode")
    public JAXBElement<String> createObjTypeCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ObjTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsBatchs")
    public JAXBElement<String> createSendBillCustomsBatchs(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedEmpCode")
    public JAXBElement<String> createReceiveBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signinTm")
    public JAXBElement<XMLGregorianCalendar> createSigninTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SigninTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account_name")
    public JAXBElement<String> createAccountName(String value) {
        return new JAXBElement<String>(ObjectFactory._AccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mainLandToMainLand")
    public JAXBElement<String> createMainLandToMainLand(String value) {
        return new JAXBElement<String>(ObjectFactory._MainLandToMainLand_QNAME, String.class, null, value);
    }

}
