package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the metadata namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendBillCodBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codBillFlg");
    private final static QName _Starttime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "starttime");
    private final static QName _SendBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerEmpCode");
    private final static QName _WbpxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxEndDate");
    private final static QName _PlanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planTime");
    private final static QName _ContactAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contactAddr");
    private final static QName _ReceiveBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourcearea");
    private final static QName _CompanyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyName");
    private final static QName _ReceiveServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillId");
    private final static QName _AuditorUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditorUser");
    private final static QName _WbpxInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wbpxInfo");
    private final static QName _ScanDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanDate");
    private final static QName _SendBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddrNative");
    private final static QName _TimeStamp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "timeStamp");
    private final static QName _ConsignListWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillNo");
    private final static QName _Estament_QNAME = new QName("http://www.sf-express.com/esb/metadata", "estament");
    private final static QName _DivCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "divCode");
    private final static QName _SendBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_unifiedCode");
    private final static QName _JxCyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxCyear");
    private final static QName _Stumode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stumode");
    private final static QName _AddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseePhone");
    private final static QName _ReceiveBillRealWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_realWeightQty");
    private final static QName _DesCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCode");
    private final static QName _DepartTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "departTm");
    private final static QName _SendServiceVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_versionNo");
    private final static QName _RssChannel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "rssChannel");
    private final static QName _CustomerCardNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCardNo");
    private final static QName _AssertNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assertNum");
    private final static QName _Goodat_QNAME = new QName("http://www.sf-express.com/esb/metadata", "goodat");
    private final static QName _SendBillAddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddr");
    private final static QName _BuInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buInfo");
    private final static QName _TaxbillInfoImportTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importTm");
    private final static QName _SendBillQuantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_quantity");
    private final static QName _StockPrincipal_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stockPrincipal");
    private final static QName _ProvinceName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "provinceName");
    private final static QName _SendBillHvalueBoxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_hvalueBoxType");
    private final static QName _EnglishName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "englishName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_codBillFlg")
    public JAXBElement<Integer> createSendBillCodBillFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillCodBillFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "starttime")
    public JAXBElement<XMLGregorianCalendar> createStarttime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Starttime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerEmpCode")
    public JAXBElement<String> createSendBillAuditerEmpCode(String value) {
        return new JAXBElement<String>(_SendBillAuditerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxEndDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WbpxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "planTime")
    public JAXBElement<XMLGregorianCalendar> createPlanTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlanTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contactAddr")
    public JAXBElement<String> createContactAddr(String value) {
        return new JAXBElement<String>(_ContactAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_sourcearea")
    public JAXBElement<String> createReceiveBillSourcearea(String value) {
        return new JAXBElement<String>(_ReceiveBillSourcearea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_waybillId")
    public JAXBElement<String> createReceiveServiceWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveServiceWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditorUser")
    public JAXBElement<String> createAuditorUser(String value) {
        return new JAXBElement<String>(_AuditorUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wbpxInfo")
    public JAXBElement<String> createWbpxInfo(String value) {
        return new JAXBElement<String>(_WbpxInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "scanDate")
    public JAXBElement<String> createScanDate(String value) {
        return new JAXBElement<String>(_ScanDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddrNative")
    public JAXBElement<String> createSendBillAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "timeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_waybillNo")
    public JAXBElement<String> createConsignListWaybillNo(String value) {
        return new JAXBElement<String>(_ConsignListWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "estament")
    public JAXBElement<String> createEstament(String value) {
        return new JAXBElement<String>(_Estament_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "divCode")
    public JAXBElement<String> createDivCode(String value) {
        return new JAXBElement<String>(_DivCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_unifiedCode")
    public JAXBElement<String> createSendBillUnifiedCode(String value) {
        return new JAXBElement<String>(_SendBillUnifiedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxCyear")
    public JAXBElement<String> createJxCyear(String value) {
        return new JAXBElement<String>(_JxCyear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stumode")
    public JAXBElement<String> createStumode(String value) {
        return new JAXBElement<String>(_Stumode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseePhone")
    public JAXBElement<String> createAddresseePhone(String value) {
        return new JAXBElement<String>(_AddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_realWeightQty")
    public JAXBElement<Double> createReceiveBillRealWeightQty(Double value) {
        return new JAXBElement<Double>(_ReceiveBillRealWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCode")
    public JAXBElement<String> createDesCode(String value) {
        return new JAXBElement<String>(_DesCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "departTm")
    public JAXBElement<XMLGregorianCalendar> createDepartTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_versionNo")
    public JAXBElement<Integer> createSendServiceVersionNo(Integer value) {
        return new JAXBElement<Integer>(_SendServiceVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "rssChannel")
    public JAXBElement<String> createRssChannel(String value) {
        return new JAXBElement<String>(_RssChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCardNo")
    public JAXBElement<String> createCustomerCardNo(String value) {
        return new JAXBElement<String>(_CustomerCardNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assertNum")
    public JAXBElement<String> createAssertNum(String value) {
        return new JAXBElement<String>(_AssertNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "goodat")
    public JAXBElement<String> createGoodat(String value) {
        return new JAXBElement<String>(_Goodat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddr")
    public JAXBElement<String> createSendBillAddresseeAddr(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buInfo")
    public JAXBElement<String> createBuInfo(String value) {
        return new JAXBElement<String>(_BuInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_importTm")
    public JAXBElement<XMLGregorianCalendar> createTaxbillInfoImportTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaxbillInfoImportTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_quantity")
    public JAXBElement<Double> createSendBillQuantity(Double value) {
        return new JAXBElement<Double>(_SendBillQuantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stockPrincipal")
    public JAXBElement<String> createStockPrincipal(String value) {
        return new JAXBElement<String>(_StockPrincipal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "provinceName")
    public JAXBElement<String> createProvinceName(String value) {
        return new JAXBElement<String>(_ProvinceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hvalueBoxType")
    public JAXBElement<String> createSendBillHvalueBoxType(String value) {
        return new JAXBElement<String>(_SendBillHvalueBoxType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "englishName")
    public JAXBElement<String> createEnglishName(String value) {
        return new JAXBElement<String>(_EnglishName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_airportCode")
    public JAXBElement<String> createSendBillAirportCode(String value) {
        return new JAXBElement<String>(_SendBillAirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "certificate")
    public JAXBElement<String> createCertificate(String value) {
        return new JAXBElement<String>(_Certificate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empType")
    public JAXBElement<String> createEmpType(String value) {
        return new JAXBElement<String>(_EmpType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastExpectedDeliveryTm")
    public JAXBElement<XMLGregorianCalendar> createLastExpectedDeliveryTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastExpectedDeliveryTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "responsibilityPeople")
    public JAXBElement<String> createResponsibilityPeople(String value) {
        return new JAXBElement<String>(_ResponsibilityPeople_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterName")
    public JAXBElement<String> createParameterName(String value) {
        return new JAXBElement<String>(_ParameterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentChangeTypeCode")
    public JAXBElement<String> createSendFeePaymentChangeTypeCode(String value) {
        return new JAXBElement<String>(_SendFeePaymentChangeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proQuitDate")
    public JAXBElement<XMLGregorianCalendar> createProQuitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProQuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "b2c")
    public JAXBElement<String> createB2C(String value) {
        return new JAXBElement<String>(_B2C_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedFlg")
    public JAXBElement<Integer> createSendBillAuditedFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillAuditedFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyNum")
    public JAXBElement<String> createApplyNum(String value) {
        return new JAXBElement<String>(_ApplyNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "traceIncrementInfoList")
    public JAXBElement<String> createTraceIncrementInfoList(String value) {
        return new JAXBElement<String>(_TraceIncrementInfoList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTypeCode")
    public JAXBElement<String> createSendFeeInputTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addressId")
    public JAXBElement<String> createAddressId(String value) {
        return new JAXBElement<String>(_AddressId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjctype")
    public JAXBElement<String> createXzjctype(String value) {
        return new JAXBElement<String>(_Xzjctype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_inputTm")
    public JAXBElement<XMLGregorianCalendar> createSendServiceInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendServiceInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanTel")
    public JAXBElement<String> createLinkmanTel(String value) {
        return new JAXBElement<String>(_LinkmanTel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendDiscount")
    public JAXBElement<Double> createReceiveBillSelfSendDiscount(Double value) {
        return new JAXBElement<Double>(_ReceiveBillSelfSendDiscount_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "autoloading")
    public JAXBElement<String> createAutoloading(String value) {
        return new JAXBElement<String>(_Autoloading_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consQty")
    public JAXBElement<String> createConsignListConsQty(String value) {
        return new JAXBElement<String>(_ConsignListConsQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_currencyCode")
    public JAXBElement<String> createTaxbillInfoCurrencyCode(String value) {
        return new JAXBElement<String>(_TaxbillInfoCurrencyCode_QNAME, String.class, null, value);
    }

}
