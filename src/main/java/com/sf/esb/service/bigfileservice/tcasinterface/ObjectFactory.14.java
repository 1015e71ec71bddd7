package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares QName constants for the metadata elements and factory methods that
 * wrap values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Tel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tel");
    private final static QName _FeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "feeAmt");
    private final static QName _UnitPrice_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unitPrice");
    private final static QName _SapDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sapDestZoneCode");
    private final static QName _SupplyRange_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplyRange");
    private final static QName _SendBillOneselfPickupFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_oneselfPickupFlg");
    private final static QName _Xzjcmethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcmethod");
    private final static QName _AssetsNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsNum");
    private final static QName _NbpxCresult_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxCresult");
    private final static QName _SendBillLockVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_lockVersionNo");
    private final static QName _Timestamp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "timestamp");
    private final static QName _CurrentAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currentAddr");
    private final static QName _FirstTradeDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstTradeDate");
    private final static QName _CheckStandard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkStandard");
    private final static QName _Rela_QNAME = new QName("http://www.sf-express.com/esb/metadata", "rela");
    private final static QName _ExtendAttach5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach5");
    private final static QName _CountryName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "countryName");
    private final static QName _ReceiveBillHasServiceProdFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_hasServiceProdFlg");
    private final static QName _SendBillAddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeContName");
    private final static QName _ReceiveBillPreCustomsDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_preCustomsDt");
    private final static QName _Emplevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "emplevel");
    private final static QName _ParameterValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterValue");
    private final static QName _ReceiveBillCountryCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_countryCode");
    private final static QName _ExtendAttach1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach1");
    private final static QName _SendBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeParcelFlg");
    private final static QName _Ywjccat_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjccat");
    private final static QName _SendBillVolume_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_volume");
    private final static QName _CompanyId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyId");
    private final static QName _StatReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "statReason");
    private final static QName _ComEmpType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comEmpType");
    private final static QName _WayBillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wayBillId");
    private final static QName _TransportCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "transportCnt");
    private final static QName _NowAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nowAddr");
    private final static QName _Result_QNAME = new QName("http://www.sf-express.com/esb/metadata", "result");
    private final static QName _CheckWay_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkWay");
    private final static QName _LastDateList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastDateList");
    private final static QName _AuditTypeText_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTypeText");
    private final static QName _DrawNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawNum");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tel")
    public JAXBElement<String> createTel(String value) {
        return new JAXBElement<>(_Tel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "feeAmt")
    public JAXBElement<Double> createFeeAmt(Double value) {
        return new JAXBElement<>(_FeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unitPrice")
    public JAXBElement<String> createUnitPrice(String value) {
        return new JAXBElement<>(_UnitPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sapDestZoneCode")
    public JAXBElement<String> createSapDestZoneCode(String value) {
        return new JAXBElement<>(_SapDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplyRange")
    public JAXBElement<String> createSupplyRange(String value) {
        return new JAXBElement<>(_SupplyRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_oneselfPickupFlg")
    public JAXBElement<Integer> createSendBillOneselfPickupFlg(Integer value) {
        return new JAXBElement<>(_SendBillOneselfPickupFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcmethod")
    public JAXBElement<String> createXzjcmethod(String value) {
        return new JAXBElement<>(_Xzjcmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsNum")
    public JAXBElement<String> createAssetsNum(String value) {
        return new JAXBElement<>(_AssetsNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxCresult")
    public JAXBElement<String> createNbpxCresult(String value) {
        return new JAXBElement<>(_NbpxCresult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_lockVersionNo")
    public JAXBElement<Integer> createSendBillLockVersionNo(Integer value) {
        return new JAXBElement<>(_SendBillLockVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "timestamp")
    public JAXBElement<String> createTimestamp(String value) {
        return new JAXBElement<>(_Timestamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currentAddr")
    public JAXBElement<String> createCurrentAddr(String value) {
        return new JAXBElement<>(_CurrentAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstTradeDate")
    public JAXBElement<XMLGregorianCalendar> createFirstTradeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_FirstTradeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkStandard")
    public JAXBElement<String> createCheckStandard(String value) {
        return new JAXBElement<>(_CheckStandard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "rela")
    public JAXBElement<String> createRela(String value) {
        return new JAXBElement<>(_Rela_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach5")
    public JAXBElement<String> createExtendAttach5(String value) {
        return new JAXBElement<>(_ExtendAttach5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "countryName")
    public JAXBElement<String> createCountryName(String value) {
        return new JAXBElement<>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_hasServiceProdFlg")
    public JAXBElement<Integer> createReceiveBillHasServiceProdFlg(Integer value) {
        return new JAXBElement<>(_ReceiveBillHasServiceProdFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeContName")
    public JAXBElement<String> createSendBillAddresseeContName(String value) {
        return new JAXBElement<>(_SendBillAddresseeContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_preCustomsDt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillPreCustomsDt(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReceiveBillPreCustomsDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "emplevel")
    public JAXBElement<String> createEmplevel(String value) {
        return new JAXBElement<>(_Emplevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterValue")
    public JAXBElement<String> createParameterValue(String value) {
        return new JAXBElement<>(_ParameterValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_countryCode")
    public JAXBElement<String> createReceiveBillCountryCode(String value) {
        return new JAXBElement<>(_ReceiveBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach1")
    public JAXBElement<String> createExtendAttach1(String value) {
        return new JAXBElement<>(_ExtendAttach1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_freeParcelFlg")
    public JAXBElement<Integer> createSendBillFreeParcelFlg(Integer value) {
        return new JAXBElement<>(_SendBillFreeParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjccat")
    public JAXBElement<String> createYwjccat(String value) {
        return new JAXBElement<>(_Ywjccat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_volume")
    public JAXBElement<Double> createSendBillVolume(Double value) {
        return new JAXBElement<>(_SendBillVolume_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyId")
    public JAXBElement<String> createCompanyId(String value) {
        return new JAXBElement<>(_CompanyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "statReason")
    public JAXBElement<String> createStatReason(String value) {
        return new JAXBElement<>(_StatReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comEmpType")
    public JAXBElement<String> createComEmpType(String value) {
        return new JAXBElement<>(_ComEmpType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wayBillId")
    public JAXBElement<String> createWayBillId(String value) {
        return new JAXBElement<>(_WayBillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "transportCnt")
    public JAXBElement<String> createTransportCnt(String value) {
        return new JAXBElement<>(_TransportCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nowAddr")
    public JAXBElement<String> createNowAddr(String value) {
        return new JAXBElement<>(_NowAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "result")
    public JAXBElement<String> createResult(String value) {
        return new JAXBElement<>(_Result_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkWay")
    public JAXBElement<String> createCheckWay(String value) {
        return new JAXBElement<>(_CheckWay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastDateList")
    public JAXBElement<String> createLastDateList(String value) {
        return new JAXBElement<>(_LastDateList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTypeText")
    public JAXBElement<String> createAuditTypeText(String value) {
        return new JAXBElement<>(_AuditTypeText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawNum")
    public JAXBElement<String> createDrawNum(String value) {
        return new JAXBElement<>(_DrawNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeId")
    public JAXBElement<String> createSendFeeFeeId(String value) {
        return new JAXBElement<>(_SendFeeFeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseePhone")
    public JAXBElement<String> createSendBillAddresseePhone(String value) {
        return new JAXBElement<>(_SendBillAddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_serviceId")
    public JAXBElement<String> createSendFeeServiceId(String value) {
        return new JAXBElement<>(_SendFeeServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_waybillNo")
    public JAXBElement<String> createReceiveServiceWaybillNo(String value) {
        return new JAXBElement<>(_ReceiveServiceWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "filialeName")
    public JAXBElement<String> createFilialeName(String value) {
        return new JAXBElement<>(_FilialeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_settlementTypeCode")
    public JAXBElement<String> createSendFeeSettlementTypeCode(String value) {
        return new JAXBElement<>(_SendFeeSettlementTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consValue")
    public JAXBElement<Double> createSendBillConsValue(Double value) {
        return new JAXBElement<>(_SendBillConsValue_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcinfo")
    public JAXBElement<String> createXzjcinfo(String value) {
        return new JAXBElement<>(_Xzjcinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "flowKey")
    public JAXBElement<String> createFlowKey(String value) {
        return new JAXBElement<>(_FlowKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_exchangeRate")
    public JAXBElement<Double> createSendFeeExchangeRate(Double value) {
        return new JAXBElement<>(_SendFeeExchangeRate_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_unitWeight")
    public JAXBElement<String> createSendBillUnitWeight(String value) {
        return new JAXBElement<>(_SendBillUnitWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_othertaxAmt")
    public JAXBElement<Double> createTaxbillInfoOthertaxAmt(Double value) {
        return new JAXBElement<>(_TaxbillInfoOthertaxAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDate")
    public JAXBElement<XMLGregorianCalendar> createTaxbillInfoCustomsDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_TaxbillInfoCustomsDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReceiveBillNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxinfo")
    public JAXBElement<String> createJxinfo(String value) {
        return new JAXBElement<>(_Jxinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "degree")
    public JAXBElement<String> createDegree(String value) {
        return new JAXBElement<>(_Degree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "detailId")
    public JAXBElement<String> createDetailId(String value) {
        return new JAXBElement<>(_DetailId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbcmt")
    public JAXBElement<String> createCbcmt(String value) {
        return new JAXBElement<>(_Cbcmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buStaDate")
    public JAXBElement<XMLGregorianCalendar> createBuStaDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BuStaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_inputTypeCode")
    public JAXBElement<String> createReceiveFeeInputTypeCode(String value) {
        return new JAXBElement<>(_ReceiveFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_invoiceNo")
    public JAXBElement<String> createReceiveBillInvoiceNo(String value) {
        return new JAXBElement<>(_ReceiveBillInvoiceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workStaTime")
    public JAXBElement<XMLGregorianCalendar> createWorkStaTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WorkStaTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
