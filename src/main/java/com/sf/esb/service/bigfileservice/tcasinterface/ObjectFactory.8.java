package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values from the metadata namespace in JAXB elements, along with
// the qualified-name constants those methods use.
@XmlRegistry
public class ObjectFactory {

    private final static QName _NextDestZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nextDestZone");
    private final static QName _Picurl_QNAME = new QName("http://www.sf-express.com/esb/metadata", "picurl");
    private final static QName _SupplierAlias_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierAlias");
    private final static QName _Dateofbirth_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dateofbirth");
    private final static QName _SendBillCargoTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_cargoTypeCode");
    private final static QName _SupplierPsnm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierPsnm");
    private final static QName _ParentId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parentId");
    private final static QName _SendBillIsCredit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_isCredit");
    private final static QName _SendFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gatherEmpCode");
    private final static QName _AddresseeCustNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeCustNo");
    private final static QName _Email_QNAME = new QName("http://www.sf-express.com/esb/metadata", "email");
    private final static QName _TransferCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "transferCnt");
    private final static QName _NativePlace_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nativePlace");
    private final static QName _SendBillSignedBackWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_signedBackWaybillNo");
    private final static QName _AssetsCount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsCount");
    private final static QName _ExtendAttach3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach3");
    private final static QName _AssetsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsCode");
    private final static QName _ReceiveFeePaymentChangeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_paymentChangeTypeCode");
    private final static QName _Postcode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "postcode");
    private final static QName _SerialNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "serialNumber");
    private final static QName _AddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeMobile");
    private final static QName _DeliveringCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliveringCnt");
    private final static QName _Dist_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dist");
    private final static QName _RunId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "runId");
    private final static QName _CvsName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsName");
    private final static QName _OpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opCode");
    private final static QName _Nativetype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nativetype");
    private final static QName _JoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "joinDate");
    private final static QName _ReceiveFeeSettlementTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_settlementTypeCode");
    private final static QName _ReceiveBillSourceZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourceZoneCode");
    private final static QName _FilePath_QNAME = new QName("http://www.sf-express.com/esb/metadata", "filePath");
    private final static QName _NbpxSndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSndDate");
    private final static QName _SupplierFax_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierFax");
    private final static QName _BuPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buPosition");
    private final static QName _WorkstaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workstaDate");
    private final static QName _SendFeeCustomerAcctCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_customerAcctCode");
    private final static QName _AuditTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nextDestZone")
    public JAXBElement<String> createNextDestZone(String value) {
        return new JAXBElement<String>(_NextDestZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "picurl")
    public JAXBElement<String> createPicurl(String value) {
        return new JAXBElement<String>(_Picurl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierAlias")
    public JAXBElement<String> createSupplierAlias(String value) {
        return new JAXBElement<String>(_SupplierAlias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dateofbirth")
    public JAXBElement<XMLGregorianCalendar> createDateofbirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Dateofbirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_cargoTypeCode")
    public JAXBElement<String> createSendBillCargoTypeCode(String value) {
        return new JAXBElement<String>(_SendBillCargoTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierPsnm")
    public JAXBElement<String> createSupplierPsnm(String value) {
        return new JAXBElement<String>(_SupplierPsnm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parentId")
    public JAXBElement<String> createParentId(String value) {
        return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_isCredit")
    public JAXBElement<Integer> createSendBillIsCredit(Integer value) {
        return new JAXBElement<Integer>(_SendBillIsCredit_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gatherEmpCode")
    public JAXBElement<String> createSendFeeGatherEmpCode(String value) {
        return new JAXBElement<String>(_SendFeeGatherEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeCustNo")
    public JAXBElement<String> createAddresseeCustNo(String value) {
        return new JAXBElement<String>(_AddresseeCustNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "transferCnt")
    public JAXBElement<String> createTransferCnt(String value) {
        return new JAXBElement<String>(_TransferCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nativePlace")
    public JAXBElement<String> createNativePlace(String value) {
        return new JAXBElement<String>(_NativePlace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_signedBackWaybillNo")
    public JAXBElement<String> createSendBillSignedBackWaybillNo(String value) {
        return new JAXBElement<String>(_SendBillSignedBackWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsCount")
    public JAXBElement<String> createAssetsCount(String value) {
        return new JAXBElement<String>(_AssetsCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach3")
    public JAXBElement<String> createExtendAttach3(String value) {
        return new JAXBElement<String>(_ExtendAttach3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsCode")
    public JAXBElement<String> createAssetsCode(String value) {
        return new JAXBElement<String>(_AssetsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_paymentChangeTypeCode")
    public JAXBElement<String> createReceiveFeePaymentChangeTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeePaymentChangeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeMobile")
    public JAXBElement<String> createAddresseeMobile(String value) {
        return new JAXBElement<String>(_AddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliveringCnt")
    public JAXBElement<String> createDeliveringCnt(String value) {
        return new JAXBElement<String>(_DeliveringCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dist")
    public JAXBElement<String> createDist(String value) {
        return new JAXBElement<String>(_Dist_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "runId")
    public JAXBElement<String> createRunId(String value) {
        return new JAXBElement<String>(_RunId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cvsName")
    public JAXBElement<String> createCvsName(String value) {
        return new JAXBElement<String>(_CvsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opCode")
    public JAXBElement<String> createOpCode(String value) {
        return new JAXBElement<String>(_OpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nativetype")
    public JAXBElement<String> createNativetype(String value) {
        return new JAXBElement<String>(_Nativetype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "joinDate")
    public JAXBElement<XMLGregorianCalendar> createJoinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_settlementTypeCode")
    public JAXBElement<String> createReceiveFeeSettlementTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeSettlementTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_sourceZoneCode")
    public JAXBElement<String> createReceiveBillSourceZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillSourceZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "filePath")
    public JAXBElement<String> createFilePath(String value) {
        return new JAXBElement<String>(_FilePath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSndDate")
    public JAXBElement<XMLGregorianCalendar> createNbpxSndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NbpxSndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierFax")
    public JAXBElement<String> createSupplierFax(String value) {
        return new JAXBElement<String>(_SupplierFax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buPosition")
    public JAXBElement<String> createBuPosition(String value) {
        return new JAXBElement<String>(_BuPosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workstaDate")
    public JAXBElement<XMLGregorianCalendar> createWorkstaDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WorkstaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_customerAcctCode")
    public JAXBElement<String> createSendFeeCustomerAcctCode(String value) {
        return new JAXBElement<String>(_SendFeeCustomerAcctCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTime")
    public JAXBElement<XMLGregorianCalendar> createAuditTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuditTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barTraceList")
    public JAXBElement<String> createBarTraceList(String value) {
        return new JAXBElement<String>(_BarTraceList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "expendRate")
    public JAXBElement<String> createExpendRate(String value) {
        return new JAXBElement<String>(_ExpendRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehiclePlate")
    public JAXBElement<String> createVehiclePlate(String value) {
        return new JAXBElement<String>(_VehiclePlate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proStatDate")
    public JAXBElement<XMLGregorianCalendar> createProStatDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProStatDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "updateTm")
    public JAXBElement<XMLGregorianCalendar> createUpdateTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gatherZoneCode")
    public JAXBElement<String> createSendFeeGatherZoneCode(String value) {
        return new JAXBElement<String>(_SendFeeGatherZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "producingArea")
    public JAXBElement<String> createProducingArea(String value) {
        return new JAXBElement<String>(_ProducingArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "requestDate")
    public JAXBElement<XMLGregorianCalendar> createRequestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_invoiceNo")
    public JAXBElement<String> createSendBillInvoiceNo(String value) {
        return new JAXBElement<String>(_SendBillInvoiceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareName")
    public JAXBElement<String> createWareName(String value) {
        return new JAXBElement<String>(_WareName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "uploadTypeInputty")
    public JAXBElement<String> createUploadTypeInputty(String value) {
        return new JAXBElement<String>(_UploadTypeInputty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dealView")
    public JAXBElement<String> createDealView(String value) {
        return new JAXBElement<String>(_DealView_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "courierCode")
    public JAXBElement<String> createCourierCode(String value) {
        return new JAXBElement<String>(_CourierCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendFlg")
    public JAXBElement<Integer> createSendBillSelfSendFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillSelfSendFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcrasion")
    public JAXBElement<String> createYwjcrasion(String value) {
        return new JAXBElement<String>(_Ywjcrasion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcinfo")
    public JAXBElement<String> createYwjcinfo(String value) {
        return new JAXBElement<String>(_Ywjcinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opAttachInfo")
    public JAXBElement<String> createOpAttachInfo(String value) {
        return new JAXBElement<String>(_OpAttachInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_distanceTypeCode")
    public JAXBElement<String> createSendBillDistanceTypeCode(String value) {
        return new JAXBElement<String>(_SendBillDistanceTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeContName")
    public JAXBElement<String> createReceiveBillAddresseeContName(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "filialeId")
    public JAXBElement<String> createFilialeId(String value) {
        return new JAXBElement<String>(_FilialeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList")
    public JAXBElement<String> createConsignList(String value) {
        return new JAXBElement<String>(_ConsignList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_versionNo")
    public JAXBElement<Integer> createSendBillVersionNo(Integer value) {
        return new JAXBElement<Integer>(_SendBillVersionNo_QNAME, Integer.class, null, value);
    }

}
