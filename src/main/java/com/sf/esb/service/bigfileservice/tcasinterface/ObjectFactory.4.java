package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds the JAXB types and element wrappers for the BigFileService schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BigFileServiceTYPESHEAD_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "SHEAD");
    private final static QName _BigFileServiceTYPESBODY_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "SBODY");
    private final static QName _EsbSoapHeaderTypeSubscriber_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "Subscriber");
    private final static QName _EsbSoapHeaderTypeFrom_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "From");
    private final static QName _EsbSoapHeaderTypeSource_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "Source");
    private final static QName _EsbSoapHeaderTypeTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "To");
    private final static QName _EsbSoapHeaderTypeAction_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "Action");
    private final static QName _EsbSoapHeaderTypeReplyTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "ReplyTo");
    private final static QName _EsbSoapHeaderTypeMessageID_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "MessageID");
    private final static QName _EsbSoapHeaderTypeMACOrg_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "MACOrg");
    private final static QName _EsbSoapHeaderTypeMAC_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileService", "MAC");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyCode");
    private final static QName _JxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxStartDate");
    private final static QName _DocStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "docStatus");
    private final static QName _UnitName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unitName");
    private final static QName _ConsignmentMode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignmentMode");
    private final static QName _OperationUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "operationUser");
    private final static QName _ConsignListConsId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consId");
    private final static QName _OprCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "oprCode");
    private final static QName _SrcZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCodeGps");
    private final static QName _PAGENUM_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_NUM");
    private final static QName _RET_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET");
    private final static QName _ReceiveBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePhone");
    private final static QName _ReceiveServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceId");
    private final static QName _TotalFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalFee");
    private final static QName _Xzjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcrasion");
    private final static QName _TestName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "test_name");
    private final static QName _ReceiveFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_paymentTypeCode");
    private final static QName _StayWhyNameEn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyNameEn");
    private final static QName _Comp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comp");
    private final static QName _OtherCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherCnt");
    private final static QName _TrainEndtime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainEndtime");
    private final static QName _Org_QNAME = new QName("http://www.sf-express.com/esb/metadata", "org");
    private final static QName _X_QNAME = new QName("http://www.sf-express.com/esb/metadata", "x");
    private final static QName _Message_QNAME = new QName("http://www.sf-express.com/esb/metadata", "message");
    private final static QName _SendBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillRemk");
    private final static QName _MeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "meterageWeightQty");

    /**
     * Create an instance of {@link BigFileServiceResponseTYPE }
     *
     */
    public BigFileServiceResponseTYPE createBigFileServiceResponseTYPE() {
        return new BigFileServiceResponseTYPE();
    }

    /**
     * Create an instance of {@link BigFileServiceTYPE }
     *
     */
    public BigFileServiceTYPE createBigFileServiceTYPE() {
        return new BigFileServiceTYPE();
    }

    /**
     * Create an instance of {@link EsbSoapHeaderType }
     *
     */
    public EsbSoapHeaderType createEsbSoapHeaderType() {
        return new EsbSoapHeaderType();
    }

    /**
     * Create an instance of {@link RETArrayType4 }
     *
     */
    public RETArrayType4 createRETArrayType4() {
        return new RETArrayType4();
    }

    /**
     * Create an instance of {@link SBODYType5 }
     *
     */
    public SBODYType5 createSBODYType5() {
        return new SBODYType5();
    }

    /**
     * Create an instance of {@link SHEADType1 }
     *
     */
    public SHEADType1 createSHEADType1() {
        return new SHEADType1();
    }

    /**
     * Create an instance of {@link SBODYType2 }
     *
     */
    public SBODYType2 createSBODYType2() {
        return new SBODYType2();
    }

    /**
     * Create an instance of {@link SHEADType3 }
     *
     */
    public SHEADType3 createSHEADType3() {
        return new SHEADType3();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHEADType1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "SHEAD", scope = BigFileServiceTYPE.class)
    public JAXBElement<SHEADType1> createBigFileServiceTYPESHEAD(SHEADType1 value) {
        return new JAXBElement<SHEADType1>(_BigFileServiceTYPESHEAD_QNAME, SHEADType1 .class, BigFileServiceTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "SBODY", scope = BigFileServiceTYPE.class)
    public JAXBElement<SBODYType2> createBigFileServiceTYPESBODY(SBODYType2 value) {
        return new JAXBElement<SBODYType2>(_BigFileServiceTYPESBODY_QNAME, SBODYType2 .class, BigFileServiceTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "Subscriber", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSubscriber(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSubscriber_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "From", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeFrom(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeFrom_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "Source", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSource(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSource_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "To", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "Action", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeAction(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeAction_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "ReplyTo", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeReplyTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeReplyTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "MessageID", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMessageID(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMessageID_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "MACOrg", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMACOrg(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMACOrg_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "MAC", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMAC(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMAC_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxStartDate")
    public JAXBElement<XMLGregorianCalendar> createJxStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "docStatus")
    public JAXBElement<String> createDocStatus(String value) {
        return new JAXBElement<String>(_DocStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unitName")
    public JAXBElement<String> createUnitName(String value) {
        return new JAXBElement<String>(_UnitName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignmentMode")
    public JAXBElement<String> createConsignmentMode(String value) {
        return new JAXBElement<String>(_ConsignmentMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "operationUser")
    public JAXBElement<String> createOperationUser(String value) {
        return new JAXBElement<String>(_OperationUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consId")
    public JAXBElement<String> createConsignListConsId(String value) {
        return new JAXBElement<String>(_ConsignListConsId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "oprCode")
    public JAXBElement<String> createOprCode(String value) {
        return new JAXBElement<String>(_OprCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcZoneCodeGps")
    public JAXBElement<String> createSrcZoneCodeGps(String value) {
        return new JAXBElement<String>(_SrcZoneCodeGps_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_NUM")
    public JAXBElement<String> createPAGENUM(String value) {
        return new JAXBElement<String>(_PAGENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET")
    public JAXBElement<String> createRET(String value) {
        return new JAXBElement<String>(_RET_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseePhone")
    public JAXBElement<String> createReceiveBillAddresseePhone(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_serviceId")
    public JAXBElement<String> createReceiveServiceServiceId(String value) {
        return new JAXBElement<String>(_ReceiveServiceServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalFee")
    public JAXBElement<Double> createTotalFee(Double value) {
        return new JAXBElement<Double>(_TotalFee_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcrasion")
    public JAXBElement<String> createXzjcrasion(String value) {
        return new JAXBElement<String>(_Xzjcrasion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "test_name")
    public JAXBElement<String> createTestName(String value) {
        return new JAXBElement<String>(_TestName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_paymentTypeCode")
    public JAXBElement<String> createReceiveFeePaymentTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeePaymentTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyNameEn")
    public JAXBElement<String> createStayWhyNameEn(String value) {
        return new JAXBElement<String>(_StayWhyNameEn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comp")
    public JAXBElement<String> createComp(String value) {
        return new JAXBElement<String>(_Comp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "otherCnt")
    public JAXBElement<String> createOtherCnt(String value) {
        return new JAXBElement<String>(_OtherCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainEndtime")
    public JAXBElement<XMLGregorianCalendar> createTrainEndtime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TrainEndtime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "org")
    public JAXBElement<String> createOrg(String value) {
        return new JAXBElement<String>(_Org_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "x")
    public JAXBElement<String> createX(String value) {
        return new JAXBElement<String>(_X_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillRemk")
    public JAXBElement<String> createSendBillWaybillRemk(String value) {
        return new JAXBElement<String>(_SendBillWaybillRemk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorPhone")
    public JAXBElement<String> createReceiveBillConsignorPhone(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "materielCode")
    public JAXBElement<String> createMaterielCode(String value) {
        return new JAXBElement<String>(_MaterielCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawWare")
    public JAXBElement<String> createDrawWare(String value) {
        return new JAXBElement<String>(_DrawWare_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gstFee")
    public JAXBElement<Double> createSendFeeGstFee(Double value) {
        return new JAXBElement<Double>(_SendFeeGstFee_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consultCode")
    public JAXBElement<String> createReceiveBillConsultCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneTypeCode")
    public JAXBElement<String> createZoneTypeCode(String value) {
        return new JAXBElement<String>(_ZoneTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_realWeightQty")
    public JAXBElement<Double> createSendBillRealWeightQty(Double value) {
        return new JAXBElement<Double>(_SendBillRealWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanDt")
    public JAXBElement<String> createBarScanDt(String value) {
        return new JAXBElement<String>(_BarScanDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "accountantCode")
    public JAXBElement<String> createAccountantCode(String value) {
        return new JAXBElement<String>(_AccountantCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_transportTypeCode")
    public JAXBElement<String> createSendBillTransportTypeCode(String value) {
        return new JAXBElement<String>(_SendBillTransportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distName")
    public JAXBElement<String> createDistName(String value) {
        return new JAXBElement<String>(_DistName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorContName")
    public JAXBElement<String> createConsignorContName(String value) {
        return new JAXBElement<String>(_ConsignorContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute3")
    public JAXBElement<String> createSendServiceAttribute3(String value) {
        return new JAXBElement<String>(_SendServiceAttribute3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainStatime")
    public JAXBElement<XMLGregorianCalendar> createTrainStatime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TrainStatime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillModifiedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillModifiedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeCompName")
    public JAXBElement<String> createSendBillAddresseeCompName(String value) {
        return new JAXBElement<String>(_SendBillAddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sex")
    public JAXBElement<String> createSex(String value) {
        return new JAXBElement<String>(_Sex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "affireNum")
    public JAXBElement<String> createAffireNum(String value) {
        return new JAXBElement<String>(_AffireNum_QNAME, String.class, null, value);
    }

}
