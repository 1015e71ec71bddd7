package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiveBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillId");
    private final static QName _Attach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach4");
    private final static QName _ReceiveBillAuditedFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditedFlg");
    private final static QName _Jxpdist_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxpdist");
    private final static QName _ReceiveBillSigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_signinTm");
    private final static QName _CatalogNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogNo");
    private final static QName _SendBillOtherNodeFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_otherNodeFlg");
    private final static QName _PAGEINDEX_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_INDEX");
    private final static QName _ConveyanceType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "conveyanceType");
    private final static QName _WriteDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "writeDate");
    private final static QName _SendBillInputerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputerEmpCode");
    private final static QName _ScanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanTime");
    private final static QName _ChildSet_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childSet");
    private final static QName _PositionName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "positionName");
    private final static QName _OpenDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "openDate");
    private final static QName _InputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "inputTypeCode");
    private final static QName _OtherFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherFee");
    private final static QName _SendServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceId");
    private final static QName _ChildNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childNo");
    private final static QName _ReceiveFeeFeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeId");
    private final static QName _VipCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vipCode");
    private final static QName _ReceiveServiceNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_newInputTm");
    private final static QName _IdCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "idCard");
    private final static QName _ReceiveService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService");
    private final static QName _SendBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillId");
    private final static QName _EndTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endTm");
    private final static QName _SrcZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCode");
    private final static QName _SourceCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceCityName");
    private final static QName _EmpName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empName");
    private final static QName _ExceptionCause_QNAME = new QName("http://www.sf-express.com/esb/metadata", "exceptionCause");
    private final static QName _SendFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee");
    private final static QName _HukouAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "hukouAddr");
    private final static QName _Phone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phone");
    private final static QName _ReceiveServiceServiceProdCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceProdCode");
    private final static QName _Zip_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zip");
    private final static QName _DelayCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayCnt");
    private final static QName _NbpxSroject_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSroject");
    private final static QName _DepartmentCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "departmentCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillId")
    public JAXBElement<String> createReceiveBillWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveBillWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach4")
    public JAXBElement<String> createAttach4(String value) {
        return new JAXBElement<String>(_Attach4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedFlg")
    public JAXBElement<Integer> createReceiveBillAuditedFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillAuditedFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxpdist")
    public JAXBElement<String> createJxpdist(String value) {
        return new JAXBElement<String>(_Jxpdist_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_signinTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillSigninTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillSigninTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogNo")
    public JAXBElement<String> createCatalogNo(String value) {
        return new JAXBElement<String>(_CatalogNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_otherNodeFlg")
    public JAXBElement<Integer> createSendBillOtherNodeFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillOtherNodeFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_INDEX")
    public JAXBElement<String> createPAGEINDEX(String value) {
        return new JAXBElement<String>(_PAGEINDEX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "conveyanceType")
    public JAXBElement<String> createConveyanceType(String value) {
        return new JAXBElement<String>(_ConveyanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "writeDate")
    public JAXBElement<XMLGregorianCalendar> createWriteDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WriteDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputerEmpCode")
    public JAXBElement<String> createSendBillInputerEmpCode(String value) {
        return new JAXBElement<String>(_SendBillInputerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "scanTime")
    public JAXBElement<XMLGregorianCalendar> createScanTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScanTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childSet")
    public JAXBElement<String> createChildSet(String value) {
        return new JAXBElement<String>(_ChildSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "positionName")
    public JAXBElement<String> createPositionName(String value) {
        return new JAXBElement<String>(_PositionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "openDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "inputTypeCode")
    public JAXBElement<String> createInputTypeCode(String value) {
        return new JAXBElement<String>(_InputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "otherFee")
    public JAXBElement<Double> createOtherFee(Double value) {
        return new JAXBElement<Double>(_OtherFee_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_serviceId")
    public JAXBElement<String> createSendServiceServiceId(String value) {
        return new JAXBElement<String>(_SendServiceServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childNo")
    public JAXBElement<String> createChildNo(String value) {
        return new JAXBElement<String>(_ChildNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeId")
    public JAXBElement<String> createReceiveFeeFeeId(String value) {
        return new JAXBElement<String>(_ReceiveFeeFeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vipCode")
    public JAXBElement<String> createVipCode(String value) {
        return new JAXBElement<String>(_VipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveServiceNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveServiceNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "idCard")
    public JAXBElement<String> createIdCard(String value) {
        return new JAXBElement<String>(_IdCard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService")
    public JAXBElement<String> createReceiveService(String value) {
        return new JAXBElement<String>(_ReceiveService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillId")
    public JAXBElement<String> createSendBillWaybillId(String value) {
        return new JAXBElement<String>(_SendBillWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endTm")
    public JAXBElement<XMLGregorianCalendar> createEndTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcZoneCode")
    public JAXBElement<String> createSrcZoneCode(String value) {
        return new JAXBElement<String>(_SrcZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceCityName")
    public JAXBElement<String> createSourceCityName(String value) {
        return new JAXBElement<String>(_SourceCityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empName")
    public JAXBElement<String> createEmpName(String value) {
        return new JAXBElement<String>(_EmpName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "exceptionCause")
    public JAXBElement<String> createExceptionCause(String value) {
        return new JAXBElement<String>(_ExceptionCause_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee")
    public JAXBElement<String> createSendFee(String value) {
        return new JAXBElement<String>(_SendFee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hukouAddr")
    public JAXBElement<String> createHukouAddr(String value) {
        return new JAXBElement<String>(_HukouAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "phone")
    public JAXBElement<String> createPhone(String value) {
        return new JAXBElement<String>(_Phone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_serviceProdCode")
    public JAXBElement<String> createReceiveServiceServiceProdCode(String value) {
        return new JAXBElement<String>(_ReceiveServiceServiceProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zip")
    public JAXBElement<String> createZip(String value) {
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayCnt")
    public JAXBElement<String> createDelayCnt(String value) {
        return new JAXBElement<String>(_DelayCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSroject")
    public JAXBElement<String> createNbpxSroject(String value) {
        return new JAXBElement<String>(_NbpxSroject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "departmentCode")
    public JAXBElement<String> createDepartmentCode(String value) {
        return new JAXBElement<String>(_DepartmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_MSG")
    public JAXBElement<String> createRETMSG(String value) {
        return new JAXBElement<String>(_RETMSG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "singedType")
    public JAXBElement<Integer> createSingedType(Integer value) {
        return new JAXBElement<Integer>(_SingedType_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogId")
    public JAXBElement<String> createCatalogId(String value) {
        return new JAXBElement<String>(_CatalogId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receTm")
    public JAXBElement<XMLGregorianCalendar> createReceTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proType")
    public JAXBElement<String> createProType(String value) {
        return new JAXBElement<String>(_ProType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeMobile")
    public JAXBElement<String> createReceiveBillAddresseeMobile(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_bizOwnerZoneCode")
    public JAXBElement<String> createReceiveFeeBizOwnerZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeBizOwnerZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "htNo")
    public JAXBElement<String> createHtNo(String value) {
        return new JAXBElement<String>(_HtNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillNo")
    public JAXBElement<String> createSendFeeWaybillNo(String value) {
        return new JAXBElement<String>(_SendFeeWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_versionNo")
    public JAXBElement<Integer> createReceiveServiceVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ReceiveServiceVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "idcardno")
    public JAXBElement<String> createIdcardno(String value) {
        return new JAXBElement<String>(_Idcardno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projoinDate")
    public JAXBElement<XMLGregorianCalendar> createProjoinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "Wbpxorg")
    public JAXBElement<String> createWbpxorg(String value) {
        return new JAXBElement<String>(_Wbpxorg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "committee")
    public JAXBElement<String> createCommittee(String value) {
        return new JAXBElement<String>(_Committee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_meterageWeightQty")
    public JAXBElement<Double> createSendBillMeterageWeightQty(Double value) {
        return new JAXBElement<Double>(_SendBillMeterageWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_innerParcelFlg")
    public JAXBElement<Integer> createSendBillInnerParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillInnerParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warehouseId")
    public JAXBElement<String> createWarehouseId(String value) {
        return new JAXBElement<String>(_WarehouseId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_suppTypeCode")
    public JAXBElement<String> createSendBillSuppTypeCode(String value) {
        return new JAXBElement<String>(_SendBillSuppTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comTitle")
    public JAXBElement<String> createComTitle(String value) {
        return new JAXBElement<String>(_ComTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill")
    public JAXBElement<String> createReceiveBill(String value) {
        return new JAXBElement<String>(_ReceiveBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxinfo")
    public JAXBElement<String> createNbpxinfo(String value) {
        return new JAXBElement<String>(_Nbpxinfo_QNAME, String.class, null, value);
    }

}
