package com.sf.esb.service.bigfileservice.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap XML element values in JAXBElement objects for the metadata namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendBillConsValueCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consValueCurrencyCode");
    private final static QName _ReceiveFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee");
    private final static QName _ReceDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receDt");
    private final static QName _SendBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_needSignedBackFlg");
    private final static QName _SendFeeVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_versionNo");
    private final static QName _DestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destZoneCode");
    private final static QName _ReceiveBillSubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_subscriberName");
    private final static QName _CageCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cageCode");
    private final static QName _Return_QNAME = new QName("http://www.sf-express.com/esb/metadata", "return");
    private final static QName _Attach5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach5");
    private final static QName _SendBillInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTm");
    private final static QName _Attach1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach1");
    private final static QName _ReceiveFeeVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_versionNo");
    private final static QName _SendBillTwinvoiceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_twinvoiceTypeCode");
    private final static QName _SendFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_newInputTm");
    private final static QName _SendFeeBizOwnerZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_bizOwnerZoneCode");
    private final static QName _ReceiveFeeGstFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gstFee");
    private final static QName _BeginTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "beginTm");
    private final static QName _EndDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDt");
    private final static QName _AssetsName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsName");
    private final static QName _ConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignedTm");
    private final static QName _ImageURL_QNAME = new QName("http://www.sf-express.com/esb/metadata", "imageURL");
    private final static QName _OpeningOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "openingOn");
    private final static QName _ReceiveBillCustomsTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_customsTypeCode");
    private final static QName _Reson_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reson");
    private final static QName _District_QNAME = new QName("http://www.sf-express.com/esb/metadata", "district");
    private final static QName _AuditCompleteDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditCompleteDate");
    private final static QName _DeptCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deptCode");
    private final static QName _ReceiveBillAddresseePostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePostalCode");
    private final static QName _JxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxEndDate");
    private final static QName _Status_QNAME = new QName("http://www.sf-express.com/esb/metadata", "status");
    private final static QName _ReceiveServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute5");
    private final static QName _TRANTIMESTAMP_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_TIMESTAMP");
    private final static QName _ExceptionState_QNAME = new QName("http://www.sf-express.com/esb/metadata", "exceptionState");
    private final static QName _WareSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareSpec");
    private final static QName _OtherConfig_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherConfig");
    private final static QName _Score_QNAME = new QName("http://www.sf-express.com/esb/metadata", "score");

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consValueCurrencyCode")
    public JAXBElement<String> createSendBillConsValueCurrencyCode(String value) {
        return new JAXBElement<>(_SendBillConsValueCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee")
    public JAXBElement<String> createReceiveFee(String value) {
        return new JAXBElement<>(_ReceiveFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receDt")
    public JAXBElement<String> createReceDt(String value) {
        return new JAXBElement<>(_ReceDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_needSignedBackFlg")
    public JAXBElement<Integer> createSendBillNeedSignedBackFlg(Integer value) {
        return new JAXBElement<>(_SendBillNeedSignedBackFlg_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_versionNo")
    public JAXBElement<Integer> createSendFeeVersionNo(Integer value) {
        return new JAXBElement<>(_SendFeeVersionNo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destZoneCode")
    public JAXBElement<String> createDestZoneCode(String value) {
        return new JAXBElement<String>(_DestZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_subscriberName")
    public JAXBElement<String> createReceiveBillSubscriberName(String value) {
        return new JAXBElement<>(_ReceiveBillSubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cageCode")
    public JAXBElement<String> createCageCode(String value) {
        return new JAXBElement<String>(_CageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "return")
    public JAXBElement<String> createReturn(String value) {
        return new JAXBElement<>(_Return_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach5")
    public JAXBElement<String> createAttach5(String value) {
        return new JAXBElement<>(_Attach5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach1")
    public JAXBElement<String> createAttach1(String value) {
        return new JAXBElement<>(_Attach1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_versionNo")
    public JAXBElement<Integer> createReceiveFeeVersionNo(Integer value) {
        return new JAXBElement<>(_ReceiveFeeVersionNo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_twinvoiceTypeCode")
    public JAXBElement<Integer> createSendBillTwinvoiceTypeCode(Integer value) {
        return new JAXBElement<>(_SendBillTwinvoiceTypeCode_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createSendFeeNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendFeeNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_bizOwnerZoneCode")
    public JAXBElement<String> createSendFeeBizOwnerZoneCode(String value) {
        return new JAXBElement<String>(_SendFeeBizOwnerZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gstFee")
    public JAXBElement<Double> createReceiveFeeGstFee(Double value) {
        return new JAXBElement<>(_ReceiveFeeGstFee_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "beginTm")
    public JAXBElement<XMLGregorianCalendar> createBeginTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endDt")
    public JAXBElement<String> createEndDt(String value) {
        return new JAXBElement<String>(_EndDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsName")
    public JAXBElement<String> createAssetsName(String value) {
        return new JAXBElement<>(_AssetsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignedTm")
    public JAXBElement<XMLGregorianCalendar> createConsignedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConsignedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "imageURL")
    public JAXBElement<String> createImageURL(String value) {
        return new JAXBElement<String>(_ImageURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "openingOn")
    public JAXBElement<XMLGregorianCalendar> createOpeningOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpeningOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsTypeCode")
    public JAXBElement<String> createReceiveBillCustomsTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCustomsTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reson")
    public JAXBElement<String> createReson(String value) {
        return new JAXBElement<String>(_Reson_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "district")
    public JAXBElement<String> createDistrict(String value) {
        return new JAXBElement<String>(_District_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditCompleteDate")
    public JAXBElement<String> createAuditCompleteDate(String value) {
        return new JAXBElement<String>(_AuditCompleteDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deptCode")
    public JAXBElement<String> createDeptCode(String value) {
        return new JAXBElement<String>(_DeptCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseePostalCode")
    public JAXBElement<String> createReceiveBillAddresseePostalCode(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseePostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxEndDate")
    public JAXBElement<XMLGregorianCalendar> createJxEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute5")
    public JAXBElement<String> createReceiveServiceAttribute5(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_TIMESTAMP")
    public JAXBElement<String> createTRANTIMESTAMP(String value) {
        return new JAXBElement<String>(_TRANTIMESTAMP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "exceptionState")
    public JAXBElement<String> createExceptionState(String value) {
        return new JAXBElement<String>(_ExceptionState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareSpec")
    public JAXBElement<String> createWareSpec(String value) {
        return new JAXBElement<>(_WareSpec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "otherConfig")
    public JAXBElement<String> createOtherConfig(String value) {
        return new JAXBElement<String>(_OtherConfig_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstlang")
    public JAXBElement<String> createFirstlang(String value) {
        return new JAXBElement<String>(_Firstlang_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_trustParcelFlg")
    public JAXBElement<Integer> createSendBillTrustParcelFlg(Integer value) {
        return new JAXBElement<>(_SendBillTrustParcelFlg_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hqCode")
    public JAXBElement<String> createHqCode(String value) {
        return new JAXBElement<String>(_HqCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_hvalueBoxType")
    public JAXBElement<String> createReceiveBillHvalueBoxType(String value) {
        return new JAXBElement<String>(_ReceiveBillHvalueBoxType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcyear")
    public JAXBElement<String> createXzjcyear(String value) {
        return new JAXBElement<String>(_Xzjcyear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorPostalCode")
    public JAXBElement<String> createReceiveBillConsignorPostalCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_frangibleParcelFlg")
    public JAXBElement<Integer> createSendBillFrangibleParcelFlg(Integer value) {
        return new JAXBElement<>(_SendBillFrangibleParcelFlg_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditerTmGmt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillAuditerTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillAuditerTmGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stockPrefixdate")
    public JAXBElement<String> createStockPrefixdate(String value) {
        return new JAXBElement<String>(_StockPrefixdate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createUser")
    public JAXBElement<String> createCreateUser(String value) {
        return new JAXBElement<String>(_CreateUser_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pageCnt")
    public JAXBElement<String> createPageCnt(String value) {
        return new JAXBElement<String>(_PageCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "score")
    public JAXBElement<String> createScore(String value) {
        return new JAXBElement<String>(_Score_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterValueList")
    public JAXBElement<String> createParameterValueList(String value) {
        return new JAXBElement<String>(_ParameterValueList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "gps")
    public JAXBElement<String> createGps(String value) {
        return new JAXBElement<String>(_Gps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_tbOrderNo")
    public JAXBElement<String> createSendBillTbOrderNo(String value) {
        return new JAXBElement<String>(_SendBillTbOrderNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "divName")
    public JAXBElement<String> createDivName(String value) {
        return new JAXBElement<String>(_DivName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceZoneCode")
    public JAXBElement<String> createSourceZoneCode(String value) {
        return new JAXBElement<String>(_SourceZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_mawb")
    public JAXBElement<String> createSendBillMawb(String value) {
        return new JAXBElement<String>(_SendBillMawb_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consName")
    public JAXBElement<String> createConsignListConsName(String value) {
        return new JAXBElement<String>(_ConsignListConsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SYSTEM_ID")
    public JAXBElement<String> createSYSTEMID(String value) {
        return new JAXBElement<String>(_SYSTEMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_ackbillTypeCode")
    public JAXBElement<String> createReceiveBillAckbillTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillAckbillTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createNbpxStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
