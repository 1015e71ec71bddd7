package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the metadata elements and the factory methods
 * that wrap values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReceiveServiceAttribute2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_attribute2");
    private static final QName _ReceiveBillTrustParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_trustParcelFlg");
    private static final QName _Prolevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "prolevel");
    private static final QName _Memo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "memo");
    private static final QName _Endtime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endtime");
    private static final QName _ZoneGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneGmt");
    private static final QName _ReceiveBillQuantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_quantity");
    private static final QName _WaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillNo");
    private static final QName _SendBillPreCustomsDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_preCustomsDt");
    private static final QName _ReceiveBillCodBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codBillFlg");
    private static final QName _StaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "staDate");
    private static final QName _BuEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buEndDate");
    private static final QName _TaxbillInfoWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_waybillNo");
    private static final QName _SupplierName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierName");
    private static final QName _SendBillExpressTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_expressTypeCode");
    private static final QName _ProquitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proquitDate");
    private static final QName _ReceiveBillSignedBackWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_signedBackWaybillNo");
    private static final QName _ReceiveBillInnerParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_innerParcelFlg");
    private static final QName _SapDestZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sapDestZoneName");
    private static final QName _StayWhyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyCode");
    private static final QName _FeeTypeCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "feeTypeCodeList");
    private static final QName _BarList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barList");
    private static final QName _SendBillCustomsTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsTypeCode");
    private static final QName _WSID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WS_ID");
    private static final QName _ChildWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childWaybillNo");
    private static final QName _SendBillCodType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codType");
    private static final QName _ReceiveBillAddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddr");
    private static final QName _SERVERID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SERVER_ID");
    private static final QName _SendBillTbOrderType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_tbOrderType");
    private static final QName _OutsideName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "outsideName");
    private static final QName _WareType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareType");
    private static final QName _SendBillAddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeMobile");
    private static final QName _Height_QNAME = new QName("http://www.sf-express.com/esb/metadata", "height");
    private static final QName _SendBillLimitTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_limitTypeCode");
    private static final QName _DutyNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyNumber");
    private static final QName _UserYear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userYear");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_attribute2")
    public JAXBElement<String> createReceiveServiceAttribute2(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_trustParcelFlg")
    public JAXBElement<Integer> createReceiveBillTrustParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillTrustParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "prolevel")
    public JAXBElement<String> createProlevel(String value) {
        return new JAXBElement<String>(_Prolevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "memo")
    public JAXBElement<String> createMemo(String value) {
        return new JAXBElement<String>(_Memo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endtime")
    public JAXBElement<XMLGregorianCalendar> createEndtime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Endtime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneGmt")
    public JAXBElement<String> createZoneGmt(String value) {
        return new JAXBElement<String>(_ZoneGmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_quantity")
    public JAXBElement<Double> createReceiveBillQuantity(Double value) {
        return new JAXBElement<Double>(_ReceiveBillQuantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillNo")
    public JAXBElement<String> createWaybillNo(String value) {
        return new JAXBElement<String>(_WaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_preCustomsDt")
    public JAXBElement<XMLGregorianCalendar> createSendBillPreCustomsDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillPreCustomsDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_codBillFlg")
    public JAXBElement<Integer> createReceiveBillCodBillFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillCodBillFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "staDate")
    public JAXBElement<XMLGregorianCalendar> createStaDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buEndDate")
    public JAXBElement<XMLGregorianCalendar> createBuEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BuEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_waybillNo")
    public JAXBElement<String> createTaxbillInfoWaybillNo(String value) {
        return new JAXBElement<String>(_TaxbillInfoWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierName")
    public JAXBElement<String> createSupplierName(String value) {
        return new JAXBElement<String>(_SupplierName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_expressTypeCode")
    public JAXBElement<String> createSendBillExpressTypeCode(String value) {
        return new JAXBElement<String>(_SendBillExpressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proquitDate")
    public JAXBElement<XMLGregorianCalendar> createProquitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProquitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_signedBackWaybillNo")
    public JAXBElement<String> createReceiveBillSignedBackWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveBillSignedBackWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_innerParcelFlg")
    public JAXBElement<Integer> createReceiveBillInnerParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillInnerParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sapDestZoneName")
    public JAXBElement<String> createSapDestZoneName(String value) {
        return new JAXBElement<String>(_SapDestZoneName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyCode")
    public JAXBElement<String> createStayWhyCode(String value) {
        return new JAXBElement<String>(_StayWhyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "feeTypeCodeList")
    public JAXBElement<String> createFeeTypeCodeList(String value) {
        return new JAXBElement<String>(_FeeTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barList")
    public JAXBElement<String> createBarList(String value) {
        return new JAXBElement<String>(_BarList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsTypeCode")
    public JAXBElement<String> createSendBillCustomsTypeCode(String value) {
        return new JAXBElement<String>(_SendBillCustomsTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WS_ID")
    public JAXBElement<String> createWSID(String value) {
        return new JAXBElement<String>(_WSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childWaybillNo")
    public JAXBElement<String> createChildWaybillNo(String value) {
        return new JAXBElement<String>(_ChildWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_codType")
    public JAXBElement<Integer> createSendBillCodType(Integer value) {
        return new JAXBElement<Integer>(_SendBillCodType_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeAddr")
    public JAXBElement<String> createReceiveBillAddresseeAddr(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SERVER_ID")
    public JAXBElement<String> createSERVERID(String value) {
        return new JAXBElement<String>(_SERVERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_tbOrderType")
    public JAXBElement<String> createSendBillTbOrderType(String value) {
        return new JAXBElement<String>(_SendBillTbOrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "outsideName")
    public JAXBElement<String> createOutsideName(String value) {
        return new JAXBElement<String>(_OutsideName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareType")
    public JAXBElement<String> createWareType(String value) {
        return new JAXBElement<String>(_WareType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeMobile")
    public JAXBElement<String> createSendBillAddresseeMobile(String value) {
        return new JAXBElement<String>(_SendBillAddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "height")
    public JAXBElement<String> createHeight(String value) {
        return new JAXBElement<String>(_Height_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_limitTypeCode")
    public JAXBElement<String> createSendBillLimitTypeCode(String value) {
        return new JAXBElement<String>(_SendBillLimitTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyNumber")
    public JAXBElement<String> createDutyNumber(String value) {
        return new JAXBElement<String>(_DutyNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "syexpDate")
    public JAXBElement<XMLGregorianCalendar> createSyexpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SyexpDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userYear")
    public JAXBElement<String> createUserYear(String value) {
        return new JAXBElement<String>(_UserYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeAddrNative")
    public JAXBElement<String> createReceiveBillAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerTmGmt")
    public JAXBElement<XMLGregorianCalendar> createSendBillAuditerTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillAuditerTmGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawTime")
    public JAXBElement<XMLGregorianCalendar> createDrawTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DrawTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_customerAcctCode")
    public JAXBElement<String> createReceiveFeeCustomerAcctCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeCustomerAcctCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createTime")
    public JAXBElement<XMLGregorianCalendar> createCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "insuranceFee")
    public JAXBElement<Double> createInsuranceFee(Double value) {
        return new JAXBElement<Double>(_InsuranceFee_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorTaxNo")
    public JAXBElement<String> createReceiveBillConsignorTaxNo(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maxEduLevel")
    public JAXBElement<String> createMaxEduLevel(String value) {
        return new JAXBElement<String>(_MaxEduLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTypeCode")
    public JAXBElement<String> createReceiveBillInputTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_versionNo")
    public JAXBElement<Integer> createReceiveBillVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createConsignListNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConsignListNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quitDate")
    public JAXBElement<XMLGregorianCalendar> createQuitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_QuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "expressTypeName")
    public JAXBElement<String> createExpressTypeName(String value) {
        return new JAXBElement<String>(_ExpressTypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "requestSystemId")
    public JAXBElement<String> createRequestSystemId(String value) {
        return new JAXBElement<String>(_RequestSystemId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cvsCode")
    public JAXBElement<String> createReceiveBillCvsCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCvsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "subscriberName")
    public JAXBElement<String> createSubscriberName(String value) {
        return new JAXBElement<String>(_SubscriberName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_deliverEmpCode")
    public JAXBElement<String> createReceiveBillDeliverEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDeliverEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareMeno")
    public JAXBElement<String> createWareMeno(String value) {
        return new JAXBElement<String>(_WareMeno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cargoTypeCode")
    public JAXBElement<String> createReceiveBillCargoTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCargoTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "discardCount")
    public JAXBElement<String> createDiscardCount(String value) {
        return new JAXBElement<String>(_DiscardCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lostCnt")
    public JAXBElement<String> createLostCnt(String value) {
        return new JAXBElement<String>(_LostCnt_QNAME, String.class, null, value);
    }

}
