package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _SendBillModifiedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifiedTm");
    private final static QName _EmpMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empMobile");
    private final static QName _Nation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nation");
    private final static QName _Addr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addr");
    private final static QName _TrainHours_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainHours");
    private final static QName _NbpxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxType");
    private final static QName _SendBillInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTypeCode");
    private final static QName _WareModel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareModel");
    private final static QName _Reason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reason");
    private final static QName _ConsignorCustNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorCustNo");
    private final static QName _SendBillAddresseePostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseePostalCode");
    private final static QName _KeapCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "keapCnt");
    private final static QName _ReceiveFeeExchangeRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_exchangeRate");
    private final static QName _ReceiveFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTm");
    private final static QName _SendBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_boxTypeCode");
    private final static QName _ReceiveFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherEmpCode");
    private final static QName _EmployeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeId");
    private final static QName _EndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDate");
    private final static QName _Works_QNAME = new QName("http://www.sf-express.com/esb/metadata", "works");
    private final static QName _PhoneZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phoneZone");
    private final static QName _EndReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endReason");
    private final static QName _ReceiveBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeParcelFlg");
    private final static QName _SendBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_deliverEmpCode");
    private final static QName _SendBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_refundFreeParcelFlg");
    private final static QName _TgType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tgType");
    private final static QName _Brand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "brand");
    private final static QName _ReceiveFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillId");
    private final static QName _SendServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute1");
    private final static QName _SystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "systemId");
    private final static QName _ExtendAttach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach4");
    private final static QName _VehicleId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleId");
    private final static QName _WaybillRemark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillRemark");
    private final static QName _CustomerNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerNo");
    private final static QName _ShopCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "shopCard");
    private final static QName _ReceiveBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_distanceTypeCode");
    private final static QName _Channel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channel");
    private final static QName _StoreCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "storeCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillModifiedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillModifiedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empMobile")
    public JAXBElement<String> createEmpMobile(String value) {
        return new JAXBElement<String>(_EmpMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<String>(_Nation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addr")
    public JAXBElement<String> createAddr(String value) {
        return new JAXBElement<String>(_Addr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainHours")
    public JAXBElement<String> createTrainHours(String value) {
        return new JAXBElement<String>(_TrainHours_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxType")
    public JAXBElement<String> createNbpxType(String value) {
        return new JAXBElement<String>(_NbpxType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTypeCode")
    public JAXBElement<String> createSendBillInputTypeCode(String value) {
        return new JAXBElement<String>(_SendBillInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareModel")
    public JAXBElement<String> createWareModel(String value) {
        return new JAXBElement<String>(_WareModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorCustNo")
    public JAXBElement<String> createConsignorCustNo(String value) {
        return new JAXBElement<String>(_ConsignorCustNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseePostalCode")
    public JAXBElement<String> createSendBillAddresseePostalCode(String value) {
        return new JAXBElement<String>(_SendBillAddresseePostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "keapCnt")
    public JAXBElement<String> createKeapCnt(String value) {
        return new JAXBElement<String>(_KeapCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_exchangeRate")
    public JAXBElement<Double> createReceiveFeeExchangeRate(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeExchangeRate_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_inputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveFeeInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveFeeInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_boxTypeCode")
    public JAXBElement<String> createSendBillBoxTypeCode(String value) {
        return new JAXBElement<String>(_SendBillBoxTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gatherEmpCode")
    public JAXBElement<String> createReceiveFeeGatherEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeGatherEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeId")
    public JAXBElement<String> createEmployeeId(String value) {
        return new JAXBElement<String>(_EmployeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "works")
    public JAXBElement<String> createWorks(String value) {
        return new JAXBElement<String>(_Works_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "phoneZone")
    public JAXBElement<String> createPhoneZone(String value) {
        return new JAXBElement<String>(_PhoneZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endReason")
    public JAXBElement<String> createEndReason(String value) {
        return new JAXBElement<String>(_EndReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_freeParcelFlg")
    public JAXBElement<Integer> createReceiveBillFreeParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillFreeParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_deliverEmpCode")
    public JAXBElement<String> createSendBillDeliverEmpCode(String value) {
        return new JAXBElement<String>(_SendBillDeliverEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_refundFreeParcelFlg")
    public JAXBElement<Integer> createSendBillRefundFreeParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillRefundFreeParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tgType")
    public JAXBElement<String> createTgType(String value) {
        return new JAXBElement<String>(_TgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "brand")
    public JAXBElement<String> createBrand(String value) {
        return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_waybillId")
    public JAXBElement<String> createReceiveFeeWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveFeeWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute1")
    public JAXBElement<String> createSendServiceAttribute1(String value) {
        return new JAXBElement<String>(_SendServiceAttribute1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "systemId")
    public JAXBElement<String> createSystemId(String value) {
        return new JAXBElement<String>(_SystemId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach4")
    public JAXBElement<String> createExtendAttach4(String value) {
        return new JAXBElement<String>(_ExtendAttach4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehicleId")
    public JAXBElement<String> createVehicleId(String value) {
        return new JAXBElement<String>(_VehicleId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillRemark")
    public JAXBElement<String> createWaybillRemark(String value) {
        return new JAXBElement<String>(_WaybillRemark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerNo")
    public JAXBElement<String> createCustomerNo(String value) {
        return new JAXBElement<String>(_CustomerNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "shopCard")
    public JAXBElement<String> createShopCard(String value) {
        return new JAXBElement<String>(_ShopCard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_distanceTypeCode")
    public JAXBElement<String> createReceiveBillDistanceTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDistanceTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "channel")
    public JAXBElement<String> createChannel(String value) {
        return new JAXBElement<String>(_Channel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "storeCode")
    public JAXBElement<String> createStoreCode(String value) {
        return new JAXBElement<String>(_StoreCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute5")
    public JAXBElement<String> createSendServiceAttribute5(String value) {
        return new JAXBElement<String>(_SendServiceAttribute5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consNames")
    public JAXBElement<String> createConsNames(String value) {
        return new JAXBElement<String>(_ConsNames_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_needSignedBackFlg")
    public JAXBElement<Integer> createReceiveBillNeedSignedBackFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillNeedSignedBackFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "materielName")
    public JAXBElement<String> createMaterielName(String value) {
        return new JAXBElement<String>(_MaterielName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_sourceCodeFeeAmt")
    public JAXBElement<Double> createSendFeeSourceCodeFeeAmt(Double value) {
        return new JAXBElement<Double>(_SendFeeSourceCodeFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_unifiedCode")
    public JAXBElement<String> createReceiveBillUnifiedCode(String value) {
        return new JAXBElement<String>(_ReceiveBillUnifiedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "spec")
    public JAXBElement<String> createSpec(String value) {
        return new JAXBElement<String>(_Spec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveFeeNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveFeeNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorContName")
    public JAXBElement<String> createSendBillConsignorContName(String value) {
        return new JAXBElement<String>(_SendBillConsignorContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcyear")
    public JAXBElement<String> createYwjcyear(String value) {
        return new JAXBElement<String>(_Ywjcyear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cancelCnt")
    public JAXBElement<String> createCancelCnt(String value) {
        return new JAXBElement<String>(_CancelCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyName")
    public JAXBElement<String> createStayWhyName(String value) {
        return new JAXBElement<String>(_StayWhyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trarst")
    public JAXBElement<String> createTrarst(String value) {
        return new JAXBElement<String>(_Trarst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputedZoneCode")
    public JAXBElement<String> createReceiveBillInputedZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputedZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigFileServiceResponseTYPE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "BigFileServiceResponse")
    public JAXBElement<BigFileServiceResponseTYPE> createBigFileServiceResponse(BigFileServiceResponseTYPE value) {
        return new JAXBElement<BigFileServiceResponseTYPE>(_BigFileServiceResponse_QNAME, BigFileServiceResponseTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxkhrst")
    public JAXBElement<String> createJxkhrst(String value) {
        return new JAXBElement<String>(_Jxkhrst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payDetail")
    public JAXBElement<String> createPayDetail(String value) {
        return new JAXBElement<String>(_PayDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignedTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillConsignedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillConsignedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dealStatus")
    public JAXBElement<String> createDealStatus(String value) {
        return new JAXBElement<String>(_DealStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "meterageWeightQty")
    public JAXBElement<Double> createMeterageWeightQty(Double value) {
        return new JAXBElement<Double>(_MeterageWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHEADType3 }{@code >}
     * scoped to {@link BigFileServiceResponseTYPE }
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "SHEAD", scope = BigFileServiceResponseTYPE.class)
    public JAXBElement<SHEADType3> createBigFileServiceResponseTYPESHEAD(SHEADType3 value) {
        return new JAXBElement<SHEADType3>(_BigFileServiceTYPESHEAD_QNAME, SHEADType3.class, BigFileServiceResponseTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBODYType5 }{@code >}
     * scoped to {@link BigFileServiceResponseTYPE }
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileService", name = "SBODY", scope = BigFileServiceResponseTYPE.class)
    public JAXBElement<SBODYType5> createBigFileServiceResponseTYPESBODY(SBODYType5 value) {
        return new JAXBElement<SBODYType5>(_BigFileServiceTYPESBODY_QNAME, SBODYType5.class, BigFileServiceResponseTYPE.class, value);
    }

}
