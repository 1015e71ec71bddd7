package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap metadata values of the ESB namespace in JAXBElement instances,
// each tied to a qualified name constant.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SupplierId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierId");
    private final static QName _ReceiveServiceAttribute4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute4");
    private final static QName _TotalCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalCnt");
    private final static QName _ReceiveBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorContName");
    private final static QName _ProEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proEndDate");
    private final static QName _LowestShengouliang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lowestShengouliang");
    private final static QName _FromOmpflg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fromOmpflg");
    private final static QName _SendFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_paymentTypeCode");
    private final static QName _Y_QNAME = new QName("http://www.sf-express.com/esb/metadata", "y");
    private final static QName _SendServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_waybillId");
    private final static QName _DesCity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCity");
    private final static QName _SendBillTransferParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_transferParcelFlg");
    private final static QName _ReceiveBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillRemk");
    private final static QName _ReceiveServiceInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_inputTm");
    private final static QName _PayFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payFlg");
    private final static QName _EmployeeID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeID");
    private final static QName _SingedCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "singedCnt");
    private final static QName _ProjectCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "projectCode");
    private final static QName _SupplementCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplementCnt");
    private final static QName _TaxbillInfoTotalTaxfeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_totalTaxfeeAmt");
    private final static QName _ConsignListWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_weightQty");
    private final static QName _ReceiveBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditerEmpCode");
    private final static QName _SendBillSelfSendDiscount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_selfSendDiscount");
    private final static QName _ReceiveBillTbOrderType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderType");
    private final static QName _AddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeAddr");
    private final static QName _PreNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "preNumber");
    private final static QName _SendBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_sourcearea");
    private final static QName _SendBillConsignorCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorCompName");
    private final static QName _AduitPerson_QNAME = new QName("http://www.sf-express.com/esb/metadata", "aduitPerson");
    private final static QName _TrainHost_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainHost");
    private final static QName _ConsQtys_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consQtys");
    private final static QName _SendBillHasServiceProdFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_hasServiceProdFlg");
    private final static QName _UserAccount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userAccount");
    private final static QName _Omethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "omethod");
    private final static QName _ReceiveBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_refundFreeParcelFlg");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierId")
    public JAXBElement<String> createSupplierId(String value) {
        return new JAXBElement<String>(_SupplierId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute4")
    public JAXBElement<String> createReceiveServiceAttribute4(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalCnt")
    public JAXBElement<String> createTotalCnt(String value) {
        return new JAXBElement<String>(_TotalCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorContName")
    public JAXBElement<String> createReceiveBillConsignorContName(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proEndDate")
    public JAXBElement<XMLGregorianCalendar> createProEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lowestShengouliang")
    public JAXBElement<String> createLowestShengouliang(String value) {
        return new JAXBElement<String>(_LowestShengouliang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "fromOmpflg")
    public JAXBElement<String> createFromOmpflg(String value) {
        return new JAXBElement<String>(_FromOmpflg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentTypeCode")
    public JAXBElement<String> createSendFeePaymentTypeCode(String value) {
        return new JAXBElement<String>(_SendFeePaymentTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "y")
    public JAXBElement<String> createY(String value) {
        return new JAXBElement<String>(_Y_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillId")
    public JAXBElement<String> createSendServiceWaybillId(String value) {
        return new JAXBElement<String>(_SendServiceWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCity")
    public JAXBElement<String> createDesCity(String value) {
        return new JAXBElement<String>(_DesCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_transferParcelFlg")
    public JAXBElement<Integer> createSendBillTransferParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillTransferParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillRemk")
    public JAXBElement<String> createReceiveBillWaybillRemk(String value) {
        return new JAXBElement<String>(_ReceiveBillWaybillRemk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_inputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveServiceInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveServiceInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payFlg")
    public JAXBElement<String> createPayFlg(String value) {
        return new JAXBElement<String>(_PayFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "singedCnt")
    public JAXBElement<String> createSingedCnt(String value) {
        return new JAXBElement<String>(_SingedCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projectCode")
    public JAXBElement<String> createProjectCode(String value) {
        return new JAXBElement<String>(_ProjectCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplementCnt")
    public JAXBElement<String> createSupplementCnt(String value) {
        return new JAXBElement<String>(_SupplementCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_totalTaxfeeAmt")
    public JAXBElement<Double> createTaxbillInfoTotalTaxfeeAmt(Double value) {
        return new JAXBElement<Double>(_TaxbillInfoTotalTaxfeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_weightQty")
    public JAXBElement<Double> createConsignListWeightQty(Double value) {
        return new JAXBElement<Double>(_ConsignListWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditerEmpCode")
    public JAXBElement<String> createReceiveBillAuditerEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillAuditerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendDiscount")
    public JAXBElement<Double> createSendBillSelfSendDiscount(Double value) {
        return new JAXBElement<Double>(_SendBillSelfSendDiscount_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderType")
    public JAXBElement<String> createReceiveBillTbOrderType(String value) {
        return new JAXBElement<String>(_ReceiveBillTbOrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeAddr")
    public JAXBElement<String> createAddresseeAddr(String value) {
        return new JAXBElement<String>(_AddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "preNumber")
    public JAXBElement<String> createPreNumber(String value) {
        return new JAXBElement<String>(_PreNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourcearea")
    public JAXBElement<String> createSendBillSourcearea(String value) {
        return new JAXBElement<String>(_SendBillSourcearea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorCompName")
    public JAXBElement<String> createSendBillConsignorCompName(String value) {
        return new JAXBElement<String>(_SendBillConsignorCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "aduitPerson")
    public JAXBElement<String> createAduitPerson(String value) {
        return new JAXBElement<String>(_AduitPerson_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainHost")
    public JAXBElement<String> createTrainHost(String value) {
        return new JAXBElement<String>(_TrainHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consQtys")
    public JAXBElement<String> createConsQtys(String value) {
        return new JAXBElement<String>(_ConsQtys_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hasServiceProdFlg")
    public JAXBElement<Integer> createSendBillHasServiceProdFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillHasServiceProdFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userAccount")
    public JAXBElement<String> createUserAccount(String value) {
        return new JAXBElement<String>(_UserAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "omethod")
    public JAXBElement<String> createOmethod(String value) {
        return new JAXBElement<String>(_Omethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_refundFreeParcelFlg")
    public JAXBElement<Integer> createReceiveBillRefundFreeParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillRefundFreeParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relainfo")
    public JAXBElement<String> createRelainfo(String value) {
        return new JAXBElement<String>(_Relainfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillNoList")
    public JAXBElement<String> createWaybillNoList(String value) {
        return new JAXBElement<String>(_WaybillNoList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillNo")
    public JAXBElement<String> createSendServiceWaybillNo(String value) {
        return new JAXBElement<String>(_SendServiceWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_otherNodeFlg")
    public JAXBElement<Integer> createReceiveBillOtherNodeFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillOtherNodeFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneName")
    public JAXBElement<String> createZoneName(String value) {
        return new JAXBElement<String>(_ZoneName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dataType")
    public JAXBElement<String> createDataType(String value) {
        return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValue")
    public JAXBElement<Double> createReceiveBillConsValue(Double value) {
        return new JAXBElement<Double>(_ReceiveBillConsValue_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payType")
    public JAXBElement<String> createPayType(String value) {
        return new JAXBElement<String>(_PayType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValueCurrencyCode")
    public JAXBElement<String> createReceiveBillConsValueCurrencyCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsValueCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isZip")
    public JAXBElement<String> createIsZip(String value) {
        return new JAXBElement<String>(_IsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isValid")
    public JAXBElement<String> createIsValid(String value) {
        return new JAXBElement<String>(_IsValid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isDelete")
    public JAXBElement<String> createIsDelete(String value) {
        return new JAXBElement<String>(_IsDelete_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projects")
    public JAXBElement<String> createProjects(String value) {
        return new JAXBElement<String>(_Projects_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_DATE")
    public JAXBElement<String> createTRANDATE(String value) {
        return new JAXBElement<String>(_TRANDATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayCodeName")
    public JAXBElement<String> createStayCodeName(String value) {
        return new JAXBElement<String>(_StayCodeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareMaterial")
    public JAXBElement<String> createWareMaterial(String value) {
        return new JAXBElement<String>(_WareMaterial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSubject")
    public JAXBElement<String> createNbpxSubject(String value) {
        return new JAXBElement<String>(_NbpxSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehicleNo")
    public JAXBElement<String> createVehicleNo(String value) {
        return new JAXBElement<String>(_VehicleNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "certiname")
    public JAXBElement<String> createCertiname(String value) {
        return new JAXBElement<String>(_Certiname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_destCurrencyCode")
    public JAXBElement<String> createReceiveFeeDestCurrencyCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeDestCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proPosition")
    public JAXBElement<String> createProPosition(String value) {
        return new JAXBElement<String>(_ProPosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "flanlevel")
    public JAXBElement<String> createFlanlevel(String value) {
        return new JAXBElement<String>(_Flanlevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierWeb")
    public JAXBElement<String> createSupplierWeb(String value) {
        return new JAXBElement<String>(_SupplierWeb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjctype")
    public JAXBElement<String> createYwjctype(String value) {
        return new JAXBElement<String>(_Ywjctype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isNohtm")
    public JAXBElement<String> createIsNohtm(String value) {
        return new JAXBElement<String>(_IsNohtm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_twinvoiceTypeCode")
    public JAXBElement<Integer> createReceiveBillTwinvoiceTypeCode(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillTwinvoiceTypeCode_QNAME, Integer.class, null, value);
    }

}
