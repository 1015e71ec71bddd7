package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// This file is an excerpt of a larger class. It holds a group of factory methods that wrap
// values in JAXBElement objects under fixed XML element names in the ESB metadata namespace.
// Members used here but declared elsewhere in the class:
//   private static final QName _BarUploadTmStd_QNAME;
//   private static final QName _ReceiveBillTransportTypeCode_QNAME;
//   private static final QName _SendFeeRefundFeeAmt_QNAME;
//   private static final QName _DesCityName_QNAME;
//   private static final QName _Seclanglevel_QNAME;
//   private static final QName _ReceiveBillInputerEmpCode_QNAME;
//   private static final QName _SrcCityName_QNAME;
//   private static final QName _ConsignListQtyUnit_QNAME;
//   private static final QName _JournalId_QNAME;
//   private static final QName _PlanArriveZoneCode_QNAME;
//   private static final QName _BarUploadTm_QNAME;
//   private static final QName _EmployeeName_QNAME;
//   private static final QName _Bank_QNAME;
//   private static final QName _TbOrderNo_QNAME;
//   private static final QName _RouteCode_QNAME;
//   private static final QName _NowNum_QNAME;
//   private static final QName _ReceiveBillOneselfPickupFlg_QNAME;
//   private static final QName _DelayReason_QNAME;
//   private static final QName _CooperateStatus_QNAME;
//   private static final QName _ConsignListWaybillId_QNAME;
//   private static final QName _RecordedOn_QNAME;
//   private static final QName _SendFeeDestCurrencyCode_QNAME;
//   private static final QName _RelaOrgName_QNAME;
//   private static final QName _DestCityName_QNAME;
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiveBillAddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeCompName");
    private final static QName _EduEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduEndTime");
    private final static QName _Marriage_QNAME = new QName("http://www.sf-express.com/esb/metadata", "marriage");
    private final static QName _RelaTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaTitle");
    private final static QName _ReceiveFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherZoneCode");
    private final static QName _ZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneCode");
    private final static QName _Name_QNAME = new QName("http://www.sf-express.com/esb/metadata", "name");
    private final static QName _CompanyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyCode");
    private final static QName _AddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeContName");
    private final static QName _SourceScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceScanTm");
    private final static QName _CustomerCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCode");
    private final static QName _SrcCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCode");
    private final static QName _Md5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "md5");
    private final static QName _Firstlanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstlanglevel");
    private final static QName _TaxbillInfoImportedDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importedDt");
    private final static QName _ComPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comPosition");
    private final static QName _FormData_QNAME = new QName("http://www.sf-express.com/esb/metadata", "formData");
    private final static QName _NetWorth_QNAME = new QName("http://www.sf-express.com/esb/metadata", "netWorth");
    private final static QName _ReceiveBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBillFlg");
    private final static QName _HandNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "handNum");
    private final static QName _Wbpxsub_QNAME = new QName("http://www.sf-express.com/esb/metadata", "Wbpxsub");
    private final static QName _RegionRightOfUse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "regionRightOfUse");
    private final static QName _BarNewList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barNewList");
    private final static QName _SendBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_cvsCode");
    private final static QName _ReceiveBillConsignorCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorCompName");
    private final static QName _Weight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "weight");
    private final static QName _CustomerCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCodeList");
    private final static QName _USERLANG_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_LANG");
    private final static QName _ReceiveBillIsCredit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_isCredit");
    private final static QName _SendBillDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_destZoneCode");
    private final static QName _NbpxCerti_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxCerti");
    private final static QName _Payway_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payway");
    private final static QName _WareCapability_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareCapability");
    private final static QName _SEQNO_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SEQ_NO");
    private final static QName _ReceiveBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_suppTypeCode");
    private final static QName _SendBillAckbillTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_ackbillTypeCode");
    private final static QName _FileName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fileName");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeCompName")
    public JAXBElement<String> createReceiveBillAddresseeCompName(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduEndTime")
    public JAXBElement<XMLGregorianCalendar> createEduEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EduEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "marriage")
    public JAXBElement<String> createMarriage(String value) {
        return new JAXBElement<String>(_Marriage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaTitle")
    public JAXBElement<String> createRelaTitle(String value) {
        return new JAXBElement<String>(_RelaTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gatherZoneCode")
    public JAXBElement<String> createReceiveFeeGatherZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeGatherZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneCode")
    public JAXBElement<String> createZoneCode(String value) {
        return new JAXBElement<String>(_ZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyCode")
    public JAXBElement<String> createCompanyCode(String value) {
        return new JAXBElement<String>(_CompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeContName")
    public JAXBElement<String> createAddresseeContName(String value) {
        return new JAXBElement<String>(_AddresseeContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceScanTm")
    public JAXBElement<XMLGregorianCalendar> createSourceScanTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SourceScanTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCode")
    public JAXBElement<String> createSrcCode(String value) {
        return new JAXBElement<String>(_SrcCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "md5")
    public JAXBElement<String> createMd5(String value) {
        return new JAXBElement<String>(_Md5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstlanglevel")
    public JAXBElement<String> createFirstlanglevel(String value) {
        return new JAXBElement<String>(_Firstlanglevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_importedDt")
    public JAXBElement<XMLGregorianCalendar> createTaxbillInfoImportedDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaxbillInfoImportedDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comPosition")
    public JAXBElement<String> createComPosition(String value) {
        return new JAXBElement<String>(_ComPosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "formData")
    public JAXBElement<String> createFormData(String value) {
        return new JAXBElement<String>(_FormData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "netWorth")
    public JAXBElement<String> createNetWorth(String value) {
        return new JAXBElement<String>(_NetWorth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBillFlg")
    public JAXBElement<String> createReceiveBillFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "handNum")
    public JAXBElement<String> createHandNum(String value) {
        return new JAXBElement<String>(_HandNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "Wbpxsub")
    public JAXBElement<String> createWbpxsub(String value) {
        return new JAXBElement<String>(_Wbpxsub_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "regionRightOfUse")
    public JAXBElement<String> createRegionRightOfUse(String value) {
        return new JAXBElement<String>(_RegionRightOfUse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barNewList")
    public JAXBElement<String> createBarNewList(String value) {
        return new JAXBElement<String>(_BarNewList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_cvsCode")
    public JAXBElement<String> createSendBillCvsCode(String value) {
        return new JAXBElement<String>(_SendBillCvsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorCompName")
    public JAXBElement<String> createReceiveBillConsignorCompName(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "weight")
    public JAXBElement<String> createWeight(String value) {
        return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCodeList")
    public JAXBElement<String> createCustomerCodeList(String value) {
        return new JAXBElement<String>(_CustomerCodeList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_LANG")
    public JAXBElement<String> createUSERLANG(String value) {
        return new JAXBElement<String>(_USERLANG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_isCredit")
    public JAXBElement<Integer> createReceiveBillIsCredit(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillIsCredit_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_destZoneCode")
    public JAXBElement<String> createSendBillDestZoneCode(String value) {
        return new JAXBElement<String>(_SendBillDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxCerti")
    public JAXBElement<String> createNbpxCerti(String value) {
        return new JAXBElement<String>(_NbpxCerti_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payway")
    public JAXBElement<String> createPayway(String value) {
        return new JAXBElement<String>(_Payway_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareCapability")
    public JAXBElement<String> createWareCapability(String value) {
        return new JAXBElement<String>(_WareCapability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SEQ_NO")
    public JAXBElement<String> createSEQNO(String value) {
        return new JAXBElement<String>(_SEQNO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_suppTypeCode")
    public JAXBElement<String> createReceiveBillSuppTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillSuppTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_ackbillTypeCode")
    public JAXBElement<String> createSendBillAckbillTypeCode(String value) {
        return new JAXBElement<String>(_SendBillAckbillTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "fileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barUploadTmStd")
    public JAXBElement<XMLGregorianCalendar> createBarUploadTmStd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarUploadTmStd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transportTypeCode")
    public JAXBElement<String> createReceiveBillTransportTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillTransportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_refundFeeAmt")
    public JAXBElement<Double> createSendFeeRefundFeeAmt(Double value) {
        return new JAXBElement<Double>(_SendFeeRefundFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCityName")
    public JAXBElement<String> createDesCityName(String value) {
        return new JAXBElement<String>(_DesCityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seclanglevel")
    public JAXBElement<String> createSeclanglevel(String value) {
        return new JAXBElement<String>(_Seclanglevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputerEmpCode")
    public JAXBElement<String> createReceiveBillInputerEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCityName")
    public JAXBElement<String> createSrcCityName(String value) {
        return new JAXBElement<String>(_SrcCityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_qtyUnit")
    public JAXBElement<String> createConsignListQtyUnit(String value) {
        return new JAXBElement<String>(_ConsignListQtyUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "journalId")
    public JAXBElement<String> createJournalId(String value) {
        return new JAXBElement<String>(_JournalId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "planArriveZoneCode")
    public JAXBElement<String> createPlanArriveZoneCode(String value) {
        return new JAXBElement<String>(_PlanArriveZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barUploadTm")
    public JAXBElement<XMLGregorianCalendar> createBarUploadTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarUploadTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeName")
    public JAXBElement<String> createEmployeeName(String value) {
        return new JAXBElement<String>(_EmployeeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "bank")
    public JAXBElement<String> createBank(String value) {
        return new JAXBElement<String>(_Bank_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tbOrderNo")
    public JAXBElement<String> createTbOrderNo(String value) {
        return new JAXBElement<String>(_TbOrderNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "routeCode")
    public JAXBElement<String> createRouteCode(String value) {
        return new JAXBElement<String>(_RouteCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nowNum")
    public JAXBElement<String> createNowNum(String value) {
        return new JAXBElement<String>(_NowNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_oneselfPickupFlg")
    public JAXBElement<Integer> createReceiveBillOneselfPickupFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillOneselfPickupFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayReason")
    public JAXBElement<String> createDelayReason(String value) {
        return new JAXBElement<String>(_DelayReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cooperateStatus")
    public JAXBElement<String> createCooperateStatus(String value) {
        return new JAXBElement<String>(_CooperateStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_waybillId")
    public JAXBElement<String> createConsignListWaybillId(String value) {
        return new JAXBElement<String>(_ConsignListWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "recordedOn")
    public JAXBElement<XMLGregorianCalendar> createRecordedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RecordedOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_destCurrencyCode")
    public JAXBElement<String> createSendFeeDestCurrencyCode(String value) {
        return new JAXBElement<String>(_SendFeeDestCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaOrgName")
    public JAXBElement<String> createRelaOrgName(String value) {
        return new JAXBElement<String>(_RelaOrgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destCityName")
    public JAXBElement<String> createDestCityName(String value) {
        return new JAXBElement<String>(_DestCityName_QNAME, String.class, null, value);
    }

}
