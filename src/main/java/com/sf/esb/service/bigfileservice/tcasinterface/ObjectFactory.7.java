package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the metadata elements and the factory methods
 * that wrap values in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Bloodtype_QNAME = new QName("http://www.carrier.example/esb/metadata", "bloodtype");
    private final static QName _COUNTRY_QNAME = new QName("http://www.carrier.example/esb/metadata", "COUNTRY");
    private final static QName _WorkEndTime_QNAME = new QName("http://www.carrier.example/esb/metadata", "workEndTime");
    private final static QName _AddHTML_QNAME = new QName("http://www.carrier.example/esb/metadata", "addHTML");
    private final static QName _WareShortName_QNAME = new QName("http://www.carrier.example/esb/metadata", "wareShortName");
    private final static QName _DestZoneName_QNAME = new QName("http://www.carrier.example/esb/metadata", "destZoneName");
    private final static QName _Pernative_QNAME = new QName("http://www.carrier.example/esb/metadata", "pernative");
    private final static QName _ApplyBuyCyc_QNAME = new QName("http://www.carrier.example/esb/metadata", "applyBuyCyc");
    private final static QName _ConsignorMobile_QNAME = new QName("http://www.carrier.example/esb/metadata", "consignorMobile");
    private final static QName _PackSpec_QNAME = new QName("http://www.carrier.example/esb/metadata", "packSpec");
    private final static QName _WaiteServiceFlg_QNAME = new QName("http://www.carrier.example/esb/metadata", "waiteServiceFlg");
    private final static QName _Ywjcmethod_QNAME = new QName("http://www.carrier.example/esb/metadata", "ywjcmethod");
    private final static QName _AddresseeCompName_QNAME = new QName("http://www.carrier.example/esb/metadata", "addresseeCompName");
    private final static QName _MerchandiseName_QNAME = new QName("http://www.carrier.example/esb/metadata", "merchandiseName");
    private final static QName _RelaDistrict_QNAME = new QName("http://www.carrier.example/esb/metadata", "relaDistrict");
    private final static QName _SendBillConsignorPostalCode_QNAME = new QName("http://www.carrier.example/esb/metadata", "sendBill_consignorPostalCode");
    private final static QName _BarScanTm_QNAME = new QName("http://www.carrier.example/esb/metadata", "barScanTm");
    private final static QName _Perlevel_QNAME = new QName("http://www.carrier.example/esb/metadata", "perlevel");
    private final static QName _WeightQty_QNAME = new QName("http://www.carrier.example/esb/metadata", "weightQty");
    private final static QName _SendBillConsignorAdd_QNAME = new QName("http://www.carrier.example/esb/metadata", "sendBill_consignorAdd");
    private final static QName _AuditTypeCode_QNAME = new QName("http://www.carrier.example/esb/metadata", "auditTypeCode");
    private final static QName _HtInfo_QNAME = new QName("http://www.carrier.example/esb/metadata", "htInfo");
    private final static QName _DepName_QNAME = new QName("http://www.carrier.example/esb/metadata", "depName");
    private final static QName _ReceiveBillExpressTypeCode_QNAME = new QName("http://www.carrier.example/esb/metadata", "receiveBill_expressTypeCode");
    private final static QName _ConvienienceCode_QNAME = new QName("http://www.carrier.example/esb/metadata", "convienienceCode");
    private final static QName _Guid_QNAME = new QName("http://www.carrier.example/esb/metadata", "guid");
    private final static QName _SrcCity_QNAME = new QName("http://www.carrier.example/esb/metadata", "srcCity");
    private final static QName _Madd_QNAME = new QName("http://www.carrier.example/esb/metadata", "madd");
    private final static QName _Driverlicense_QNAME = new QName("http://www.carrier.example/esb/metadata", "driverlicense");
    private final static QName _CrapNum_QNAME = new QName("http://www.carrier.example/esb/metadata", "crapNum");
    private final static QName _ReturnTime_QNAME = new QName("http://www.carrier.example/esb/metadata", "returnTime");
    private final static QName _SendBillModifydateGmt_QNAME = new QName("http://www.carrier.example/esb/metadata", "sendBill_modifydateGmt");
    private final static QName _PAGESIZE_QNAME = new QName("http://www.carrier.example/esb/metadata", "PAGE_SIZE");
    private final static QName _SegmentMgr_QNAME = new QName("http://www.carrier.example/esb/metadata", "segmentMgr");
    private final static QName _SignedPercent_QNAME = new QName("http://www.carrier.example/esb/metadata", "signedPercent");
    private final static QName _CheckChannel_QNAME = new QName("http://www.carrier.example/esb/metadata", "checkChannel");
    private final static QName _Age_QNAME = new QName("http://www.carrier.example/esb/metadata", "age");
    private final static QName _ReceiveBillModifydateGmt_QNAME = new QName("http://www.carrier.example/esb/metadata", "receiveBill_modifydateGmt");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "bloodtype")
    public JAXBElement<String> createBloodtype(String value) {
        return new JAXBElement<String>(_Bloodtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "COUNTRY")
    public JAXBElement<String> createCOUNTRY(String value) {
        return new JAXBElement<String>(_COUNTRY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "workEndTime")
    public JAXBElement<XMLGregorianCalendar> createWorkEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WorkEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "addHTML")
    public JAXBElement<String> createAddHTML(String value) {
        return new JAXBElement<String>(_AddHTML_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "wareShortName")
    public JAXBElement<String> createWareShortName(String value) {
        return new JAXBElement<String>(_WareShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "destZoneName")
    public JAXBElement<String> createDestZoneName(String value) {
        return new JAXBElement<String>(_DestZoneName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "pernative")
    public JAXBElement<String> createPernative(String value) {
        return new JAXBElement<String>(_Pernative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "applyBuyCyc")
    public JAXBElement<String> createApplyBuyCyc(String value) {
        return new JAXBElement<String>(_ApplyBuyCyc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "consignorMobile")
    public JAXBElement<String> createConsignorMobile(String value) {
        return new JAXBElement<String>(_ConsignorMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "packSpec")
    public JAXBElement<String> createPackSpec(String value) {
        return new JAXBElement<String>(_PackSpec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "waiteServiceFlg")
    public JAXBElement<String> createWaiteServiceFlg(String value) {
        return new JAXBElement<String>(_WaiteServiceFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "ywjcmethod")
    public JAXBElement<String> createYwjcmethod(String value) {
        return new JAXBElement<String>(_Ywjcmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "addresseeCompName")
    public JAXBElement<String> createAddresseeCompName(String value) {
        return new JAXBElement<String>(_AddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "merchandiseName")
    public JAXBElement<String> createMerchandiseName(String value) {
        return new JAXBElement<String>(_MerchandiseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "relaDistrict")
    public JAXBElement<String> createRelaDistrict(String value) {
        return new JAXBElement<String>(_RelaDistrict_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "sendBill_consignorPostalCode")
    public JAXBElement<String> createSendBillConsignorPostalCode(String value) {
        return new JAXBElement<String>(_SendBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "barScanTm")
    public JAXBElement<XMLGregorianCalendar> createBarScanTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarScanTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "perlevel")
    public JAXBElement<String> createPerlevel(String value) {
        return new JAXBElement<String>(_Perlevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "weightQty")
    public JAXBElement<Double> createWeightQty(Double value) {
        return new JAXBElement<Double>(_WeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "sendBill_consignorAdd")
    public JAXBElement<String> createSendBillConsignorAdd(String value) {
        return new JAXBElement<String>(_SendBillConsignorAdd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "auditTypeCode")
    public JAXBElement<String> createAuditTypeCode(String value) {
        return new JAXBElement<String>(_AuditTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "htInfo")
    public JAXBElement<String> createHtInfo(String value) {
        return new JAXBElement<String>(_HtInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "depName")
    public JAXBElement<String> createDepName(String value) {
        return new JAXBElement<String>(_DepName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "receiveBill_expressTypeCode")
    public JAXBElement<String> createReceiveBillExpressTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillExpressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "convienienceCode")
    public JAXBElement<String> createConvienienceCode(String value) {
        return new JAXBElement<String>(_ConvienienceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "srcCity")
    public JAXBElement<String> createSrcCity(String value) {
        return new JAXBElement<String>(_SrcCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "madd")
    public JAXBElement<String> createMadd(String value) {
        return new JAXBElement<String>(_Madd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "driverlicense")
    public JAXBElement<String> createDriverlicense(String value) {
        return new JAXBElement<String>(_Driverlicense_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "crapNum")
    public JAXBElement<String> createCrapNum(String value) {
        return new JAXBElement<String>(_CrapNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "returnTime")
    public JAXBElement<XMLGregorianCalendar> createReturnTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "sendBill_modifydateGmt")
    public JAXBElement<XMLGregorianCalendar> createSendBillModifydateGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillModifydateGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "PAGE_SIZE")
    public JAXBElement<String> createPAGESIZE(String value) {
        return new JAXBElement<String>(_PAGESIZE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "segmentMgr")
    public JAXBElement<String> createSegmentMgr(String value) {
        return new JAXBElement<String>(_SegmentMgr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "signedPercent")
    public JAXBElement<Double> createSignedPercent(Double value) {
        return new JAXBElement<Double>(_SignedPercent_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "checkChannel")
    public JAXBElement<String> createCheckChannel(String value) {
        return new JAXBElement<String>(_CheckChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "receiveBill_modifydateGmt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillModifydateGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillModifydateGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "addresseeAddrNative")
    public JAXBElement<String> createAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_AddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "latitude")
    public JAXBElement<Double> createLatitude(Double value) {
        return new JAXBElement<Double>(_Latitude_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "comWorks")
    public JAXBElement<String> createComWorks(String value) {
        return new JAXBElement<String>(_ComWorks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "workExp")
    public JAXBElement<String> createWorkExp(String value) {
        return new JAXBElement<String>(_WorkExp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "lastDate")
    public JAXBElement<XMLGregorianCalendar> createLastDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "noSingedCnt")
    public JAXBElement<Integer> createNoSingedCnt(Integer value) {
        return new JAXBElement<Integer>(_NoSingedCnt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "detpCode")
    public JAXBElement<String> createDetpCode(String value) {
        return new JAXBElement<String>(_DetpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "receiveBill_meterageWeightQty")
    public JAXBElement<Double> createReceiveBillMeterageWeightQty(Double value) {
        return new JAXBElement<Double>(_ReceiveBillMeterageWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "receiveBill_limitTypeCode")
    public JAXBElement<String> createReceiveBillLimitTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillLimitTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "telNo")
    public JAXBElement<String> createTelNo(String value) {
        return new JAXBElement<String>(_TelNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "importantLevel")
    public JAXBElement<String> createImportantLevel(String value) {
        return new JAXBElement<String>(_ImportantLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "eduStartTime")
    public JAXBElement<XMLGregorianCalendar> createEduStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EduStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "sendBill_waybillNo")
    public JAXBElement<String> createSendBillWaybillNo(String value) {
        return new JAXBElement<String>(_SendBillWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "abnormalReason")
    public JAXBElement<String> createAbnormalReason(String value) {
        return new JAXBElement<String>(_AbnormalReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "orderPrincipal")
    public JAXBElement<String> createOrderPrincipal(String value) {
        return new JAXBElement<String>(_OrderPrincipal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "comstaDate")
    public JAXBElement<String> createComstaDate(String value) {
        return new JAXBElement<String>(_ComstaDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "orgName")
    public JAXBElement<String> createOrgName(String value) {
        return new JAXBElement<String>(_OrgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "channelname")
    public JAXBElement<String> createChannelname(String value) {
        return new JAXBElement<String>(_Channelname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "receiveBill_freeTicketNo")
    public JAXBElement<String> createReceiveBillFreeTicketNo(String value) {
        return new JAXBElement<String>(_ReceiveBillFreeTicketNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "wareLabel")
    public JAXBElement<String> createWareLabel(String value) {
        return new JAXBElement<String>(_WareLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "TRAN_MODE")
    public JAXBElement<String> createTRANMODE(String value) {
        return new JAXBElement<String>(_TRANMODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.carrier.example/esb/metadata", name = "sendBill_signinTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillSigninTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillSigninTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
