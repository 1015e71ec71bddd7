package com.sf.esb.service.bigfileservice.tcasinterface;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods for the BigFileService types and for the BigFileService and metadata elements,
 * with the elements' qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BigFileServiceTYPESHEAD_QNAME = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "SHEAD");
    private final static QName _BigFileServiceTYPESBODY_QNAME                             = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "SBODY");
    private final static QName _EsbSoapHeaderTypeSubscriber_QNAME                         = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "Subscriber");
    private final static QName _EsbSoapHeaderTypeFrom_QNAME                               = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "From");
    private final static QName _EsbSoapHeaderTypeSource_QNAME                             = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "Source");
    private final static QName _EsbSoapHeaderTypeTo_QNAME                                 = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "To");
    private final static QName _EsbSoapHeaderTypeAction_QNAME                             = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "Action");
    private final static QName _EsbSoapHeaderTypeReplyTo_QNAME                            = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "ReplyTo");
    private final static QName _EsbSoapHeaderTypeMessageID_QNAME                          = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "MessageID");
    private final static QName _EsbSoapHeaderTypeMACOrg_QNAME                             = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "MACOrg");
    private final static QName _EsbSoapHeaderTypeMAC_QNAME                                = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "MAC");
    private final static QName _CurrencyCode_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "currencyCode");
    private final static QName _JxStartDate_QNAME                                         = new QName("http://www.sf-express.com/esb/metadata", "jxStartDate");
    private final static QName _DocStatus_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "docStatus");
    private final static QName _UnitName_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "unitName");
    private final static QName _ConsignmentMode_QNAME                                     = new QName("http://www.sf-express.com/esb/metadata", "consignmentMode");
    private final static QName _OperationUser_QNAME                                       = new QName("http://www.sf-express.com/esb/metadata", "operationUser");
    private final static QName _ConsignListConsId_QNAME                                   = new QName("http://www.sf-express.com/esb/metadata", "consignList_consId");
    private final static QName _OprCode_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "oprCode");
    private final static QName _SrcZoneCodeGps_QNAME                                      = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCodeGps");
    private final static QName _PAGENUM_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "PAGE_NUM");
    private final static QName _RET_QNAME                                                 = new QName("http://www.sf-express.com/esb/metadata", "RET");
    private final static QName _ReceiveBillAddresseePhone_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePhone");
    private final static QName _ReceiveServiceServiceId_QNAME                             = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceId");
    private final static QName _TotalFee_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "totalFee");
    private final static QName _Xzjcrasion_QNAME                                          = new QName("http://www.sf-express.com/esb/metadata", "xzjcrasion");
    private final static QName _TestName_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "test_name");
    private final static QName _ReceiveFeePaymentTypeCode_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_paymentTypeCode");
    private final static QName _StayWhyNameEn_QNAME                                       = new QName("http://www.sf-express.com/esb/metadata", "stayWhyNameEn");
    private final static QName _Comp_QNAME                                                = new QName("http://www.sf-express.com/esb/metadata", "comp");
    private final static QName _OtherCnt_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "otherCnt");
    private final static QName _TrainEndtime_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "trainEndtime");
    private final static QName _Org_QNAME                                                 = new QName("http://www.sf-express.com/esb/metadata", "org");
    private final static QName _X_QNAME                                                   = new QName("http://www.sf-express.com/esb/metadata", "x");
    private final static QName _Message_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "message");
    private final static QName _SendBillWaybillRemk_QNAME                                 = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillRemk");
    private final static QName _ReceiveBillConsignorPhone_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorPhone");
    private final static QName _MaterielCode_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "materielCode");
    private final static QName _DrawWare_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "drawWare");
    private final static QName _SendFeeGstFee_QNAME                                       = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gstFee");
    private final static QName _ReceiveBillConsultCode_QNAME                              = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consultCode");
    private final static QName _ZoneTypeCode_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "zoneTypeCode");
    private final static QName _SendBillRealWeightQty_QNAME                               = new QName("http://www.sf-express.com/esb/metadata", "sendBill_realWeightQty");
    private final static QName _BarScanDt_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "barScanDt");
    private final static QName _AccountantCode_QNAME                                      = new QName("http://www.sf-express.com/esb/metadata", "accountantCode");
    private final static QName _SendBillTransportTypeCode_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "sendBill_transportTypeCode");
    private final static QName _DistName_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "distName");
    private final static QName _ConsignorContName_QNAME                                   = new QName("http://www.sf-express.com/esb/metadata", "consignorContName");
    private final static QName _SendServiceAttribute3_QNAME                               = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute3");
    private final static QName _TrainStatime_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "trainStatime");
    private final static QName _ReceiveBillModifiedTm_QNAME                               = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifiedTm");
    private final static QName _SendBillAddresseeCompName_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeCompName");
    private final static QName _Sex_QNAME                                                 = new QName("http://www.sf-express.com/esb/metadata", "sex");
    private final static QName _AffireNum_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "affireNum");
    private final static QName _SendBillConsValueCurrencyCode_QNAME                       = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consValueCurrencyCode");
    private final static QName _ReceiveFee_QNAME                                          = new QName("http://www.sf-express.com/esb/metadata", "receiveFee");
    private final static QName _ReceDt_QNAME                                              = new QName("http://www.sf-express.com/esb/metadata", "receDt");
    private final static QName _SendBillNeedSignedBackFlg_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "sendBill_needSignedBackFlg");
    private final static QName _SendFeeVersionNo_QNAME                                    = new QName("http://www.sf-express.com/esb/metadata", "sendFee_versionNo");
    private final static QName _DestZoneCode_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "destZoneCode");
    private final static QName _ReceiveBillSubscriberName_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_subscriberName");
    private final static QName _CageCode_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "cageCode");
    private final static QName _Return_QNAME                                              = new QName("http://www.sf-express.com/esb/metadata", "return");
    private final static QName _Attach5_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "attach5");
    private final static QName _SendBillInputTm_QNAME                                     = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTm");
    private final static QName _Attach1_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "attach1");
    private final static QName _ReceiveFeeVersionNo_QNAME                                 = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_versionNo");
    private final static QName _SendBillTwinvoiceTypeCode_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "sendBill_twinvoiceTypeCode");
    private final static QName _SendFeeNewInputTm_QNAME                                   = new QName("http://www.sf-express.com/esb/metadata", "sendFee_newInputTm");
    private final static QName _SendFeeBizOwnerZoneCode_QNAME                             = new QName("http://www.sf-express.com/esb/metadata", "sendFee_bizOwnerZoneCode");
    private final static QName _ReceiveFeeGstFee_QNAME                                    = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gstFee");
    private final static QName _BeginTm_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "beginTm");
    private final static QName _EndDt_QNAME                                               = new QName("http://www.sf-express.com/esb/metadata", "endDt");
    private final static QName _AssetsName_QNAME                                          = new QName("http://www.sf-express.com/esb/metadata", "assetsName");
    private final static QName _ConsignedTm_QNAME                                         = new QName("http://www.sf-express.com/esb/metadata", "consignedTm");
    private final static QName _ImageURL_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "imageURL");
    private final static QName _OpeningOn_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "openingOn");
    private final static QName _ReceiveBillCustomsTypeCode_QNAME                          = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_customsTypeCode");
    private final static QName _Reson_QNAME                                               = new QName("http://www.sf-express.com/esb/metadata", "reson");
    private final static QName _District_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "district");
    private final static QName _AuditCompleteDate_QNAME                                   = new QName("http://www.sf-express.com/esb/metadata", "auditCompleteDate");
    private final static QName _DeptCode_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "deptCode");
    private final static QName _ReceiveBillAddresseePostalCode_QNAME                      = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePostalCode");
    private final static QName _JxEndDate_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "jxEndDate");
    private final static QName _Status_QNAME                                              = new QName("http://www.sf-express.com/esb/metadata", "status");
    private final static QName _ReceiveServiceAttribute5_QNAME                            = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute5");
    private final static QName _TRANTIMESTAMP_QNAME                                       = new QName("http://www.sf-express.com/esb/metadata", "TRAN_TIMESTAMP");
    private final static QName _ExceptionState_QNAME                                      = new QName("http://www.sf-express.com/esb/metadata", "exceptionState");
    private final static QName _WareSpec_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "wareSpec");
    private final static QName _OtherConfig_QNAME                                         = new QName("http://www.sf-express.com/esb/metadata", "otherConfig");
    private final static QName _Firstlang_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "firstlang");
    private final static QName _SendBillTrustParcelFlg_QNAME                              = new QName("http://www.sf-express.com/esb/metadata", "sendBill_trustParcelFlg");
    private final static QName _HqCode_QNAME                                              = new QName("http://www.sf-express.com/esb/metadata", "hqCode");
    private final static QName _ReceiveBillHvalueBoxType_QNAME                            = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_hvalueBoxType");
    private final static QName _Xzjcyear_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "xzjcyear");
    private final static QName _ReceiveBillConsignorPostalCode_QNAME                      = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorPostalCode");
    private final static QName _SendBillFrangibleParcelFlg_QNAME                          = new QName("http://www.sf-express.com/esb/metadata", "sendBill_frangibleParcelFlg");
    private final static QName _ReceiveBillAuditerTmGmt_QNAME                             = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditerTmGmt");
    private final static QName _StockPrefixdate_QNAME                                     = new QName("http://www.sf-express.com/esb/metadata", "stockPrefixdate");
    private final static QName _CreateUser_QNAME                                          = new QName("http://www.sf-express.com/esb/metadata", "createUser");
    private final static QName _PageCnt_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "pageCnt");
    private final static QName _Score_QNAME                                               = new QName("http://www.sf-express.com/esb/metadata", "score");
    private final static QName _ParameterValueList_QNAME                                  = new QName("http://www.sf-express.com/esb/metadata", "parameterValueList");
    private final static QName _Gps_QNAME                                                 = new QName("http://www.sf-express.com/esb/metadata", "gps");
    private final static QName _SendBillTbOrderNo_QNAME                                   = new QName("http://www.sf-express.com/esb/metadata", "sendBill_tbOrderNo");
    private final static QName _CityName_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "cityName");
    private final static QName _DivName_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "divName");
    private final static QName _SourceZoneCode_QNAME                                      = new QName("http://www.sf-express.com/esb/metadata", "sourceZoneCode");
    private final static QName _SendBillMawb_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "sendBill_mawb");
    private final static QName _ConsignListConsName_QNAME                                 = new QName("http://www.sf-express.com/esb/metadata", "consignList_consName");
    private final static QName _SYSTEMID_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "SYSTEM_ID");
    private final static QName _ReceiveBillAckbillTypeCode_QNAME                          = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_ackbillTypeCode");
    private final static QName _NbpxStartDate_QNAME                                       = new QName("http://www.sf-express.com/esb/metadata", "nbpxStartDate");
    private final static QName _ReceiveServiceAttribute2_QNAME                            = new QName("http://www.sf-express.com/esb/metadata", "receiveService_attribute2");
    private final static QName _ReceiveBillTrustParcelFlg_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_trustParcelFlg");
    private final static QName _Prolevel_QNAME                                            = new QName("http://www.sf-express.com/esb/metadata", "prolevel");
    private final static QName _Memo_QNAME                                                = new QName("http://www.sf-express.com/esb/metadata", "memo");
    private final static QName _Endtime_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "endtime");
    private final static QName _ZoneGmt_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "zoneGmt");
    private final static QName _ReceiveBillQuantity_QNAME                                 = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_quantity");
    private final static QName _WaybillNo_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "waybillNo");
    private final static QName _SendBillPreCustomsDt_QNAME                                = new QName("http://www.sf-express.com/esb/metadata", "sendBill_preCustomsDt");
    private final static QName _ReceiveBillCodBillFlg_QNAME                               = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codBillFlg");
    private final static QName _StaDate_QNAME                                             = new QName("http://www.sf-express.com/esb/metadata", "staDate");
    private final static QName _BuEndDate_QNAME                                           = new QName("http://www.sf-express.com/esb/metadata", "buEndDate");
    private final static QName _TaxbillInfoWaybillNo_QNAME                                = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_waybillNo");
    private final static QName _SupplierName_QNAME                                        = new QName("http://www.sf-express.com/esb/metadata", "supplierName");
    private final static QName _SendBillExpressTypeCode_QNAME                             = new QName("http://www.sf-express.com/esb/metadata", "sendBill_expressTypeCode");
    private final static QName _ProquitDate_QNAME                                         = new QName("http://www.sf-express.com/esb/metadata", "proquitDate");
    private final static QName _ReceiveBillSignedBackWaybillNo_QNAME                      = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_signedBackWaybillNo");
    private final static QName _ReceiveBillInnerParcelFlg_QNAME                           = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_innerParcelFlg");
    private final static QName _SapDestZoneName_QNAME                                                                           = new QName("http://www.sf-express.com/esb/metadata", "sapDestZoneName");
    private final static QName _StayWhyCode_QNAME                                                                               = new QName("http://www.sf-express.com/esb/metadata", "stayWhyCode");
    private final static QName _FeeTypeCodeList_QNAME                                                                           = new QName("http://www.sf-express.com/esb/metadata", "feeTypeCodeList");
    private final static QName _BarList_QNAME                                                                                   = new QName("http://www.sf-express.com/esb/metadata", "barList");
    private final static QName _SendBillCustomsTypeCode_QNAME                                                                   = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsTypeCode");
    private final static QName _WSID_QNAME                                                                                      = new QName("http://www.sf-express.com/esb/metadata", "WS_ID");
    private final static QName _ChildWaybillNo_QNAME                                                                            = new QName("http://www.sf-express.com/esb/metadata", "childWaybillNo");
    private final static QName _SendBillCodType_QNAME                                                                           = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codType");
    private final static QName _ReceiveBillAddresseeAddr_QNAME                                                                  = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddr");
    private final static QName _SERVERID_QNAME                                                                                  = new QName("http://www.sf-express.com/esb/metadata", "SERVER_ID");
    private final static QName _SendBillTbOrderType_QNAME                                                                       = new QName("http://www.sf-express.com/esb/metadata", "sendBill_tbOrderType");
    private final static QName _OutsideName_QNAME                                                             = new QName("http://www.sf-express.com/esb/metadata", "outsideName");
    private final static QName _WareType_QNAME                                                                = new QName("http://www.sf-express.com/esb/metadata", "wareType");
    private final static QName _SendBillAddresseeMobile_QNAME                                                               = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeMobile");
    private final static QName _Height_QNAME                                                                                   = new QName("http://www.sf-express.com/esb/metadata", "height");
    private final static QName _SendBillLimitTypeCode_QNAME                                                               = new QName("http://www.sf-express.com/esb/metadata", "sendBill_limitTypeCode");
    private final static QName _DutyNumber_QNAME                                                                               = new QName("http://www.sf-express.com/esb/metadata", "dutyNumber");
    private final static QName _SyexpDate_QNAME                                                 = new QName("http://www.sf-express.com/esb/metadata", "syexpDate");
    private final static QName _UserYear_QNAME                                                                      = new QName("http://www.sf-express.com/esb/metadata", "userYear");
    private final static QName _ReceiveBillAddresseeAddrNative_QNAME                                                    = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddrNative");
    private final static QName _SendBillAuditerTmGmt_QNAME                                                      = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerTmGmt");
    private final static QName _DrawTime_QNAME                                                                              = new QName("http://www.sf-express.com/esb/metadata", "drawTime");
    private final static QName _ReceiveFeeCustomerAcctCode_QNAME                                                             = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_customerAcctCode");
    private final static QName _CreateTime_QNAME                                                                             = new QName("http://www.sf-express.com/esb/metadata", "createTime");
    private final static QName _InsuranceFee_QNAME                                                                             = new QName("http://www.sf-express.com/esb/metadata", "insuranceFee");
    private final static QName _ReceiveBillConsignorTaxNo_QNAME                                                                 = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorTaxNo");
    private final static QName _MaxEduLevel_QNAME                                                                             = new QName("http://www.sf-express.com/esb/metadata", "maxEduLevel");
    private final static QName _ReceiveBillInputTypeCode_QNAME                                                                  = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTypeCode");
    private final static QName _ReceiveBillVersionNo_QNAME                                                                      = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_versionNo");
    private final static QName _ConsignListNewInputTm_QNAME                                                                 = new QName("http://www.sf-express.com/esb/metadata", "consignList_newInputTm");
    private final static QName _QuitDate_QNAME                                                                                 = new QName("http://www.sf-express.com/esb/metadata", "quitDate");
    private final static QName _ExpressTypeName_QNAME                                                                    = new QName("http://www.sf-express.com/esb/metadata", "expressTypeName");

    private final static QName _RequestSystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "requestSystemId");
    private final static QName _ReceiveBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cvsCode");
    private final static QName _SubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "subscriberName");
    private final static QName _ReceiveBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_deliverEmpCode");
    private final static QName _WareMeno_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareMeno");
    private final static QName _ReceiveBillCargoTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cargoTypeCode");
    private final static QName _DiscardCount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "discardCount");
    private final static QName _LostCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lostCnt");
    private final static QName _Bloodtype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bloodtype");
    private final static QName _COUNTRY_QNAME = new QName("http://www.sf-express.com/esb/metadata", "COUNTRY");
    private final static QName _WorkEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workEndTime");
    private final static QName _AddHTML_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addHTML");
    private final static QName _WareShortName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareShortName");
    private final static QName _DestZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destZoneName");
    private final static QName _Pernative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pernative");
    private final static QName _ApplyBuyCyc_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyBuyCyc");
    private final static QName _ConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorMobile");
    private final static QName _PackSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "packSpec");
    private final static QName _WaiteServiceFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waiteServiceFlg");
    private final static QName _Ywjcmethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcmethod");
    private final static QName _AddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeCompName");
    private final static QName _MerchandiseName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseName");
    private final static QName _RelaDistrict_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaDistrict");
    private final static QName _SendBillConsignorPostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorPostalCode");
    private final static QName _BarScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanTm");
    private final static QName _Perlevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "perlevel");
    private final static QName _WeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "weightQty");
    private final static QName _SendBillConsignorAdd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorAdd");
    private final static QName _AuditTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTypeCode");
    private final static QName _HtInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "htInfo");
    private final static QName _DepName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "depName");
    private final static QName _ReceiveBillExpressTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_expressTypeCode");
    private final static QName _ConvienienceCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "convienienceCode");
    private final static QName _Guid_QNAME = new QName("http://www.sf-express.com/esb/metadata", "guid");
    private final static QName _SrcCity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCity");
    private final static QName _Madd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "madd");
    private final static QName _Driverlicense_QNAME = new QName("http://www.sf-express.com/esb/metadata", "driverlicense");
    private final static QName _CrapNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "crapNum");
    private final static QName _ReturnTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "returnTime");
    private final static QName _SendBillModifydateGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifydateGmt");
    private final static QName _PAGESIZE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_SIZE");
    private final static QName _SegmentMgr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "segmentMgr");
    private final static QName _SignedPercent_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signedPercent");
    private final static QName _CheckChannel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkChannel");
    private final static QName _Age_QNAME = new QName("http://www.sf-express.com/esb/metadata", "age");
    private final static QName _ReceiveBillModifydateGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifydateGmt");
    private final static QName _AddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeAddrNative");
    private final static QName _Latitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "latitude");
    private final static QName _ComWorks_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comWorks");
    private final static QName _WorkExp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workExp");
    private final static QName _Type_QNAME = new QName("http://www.sf-express.com/esb/metadata", "type");
    private final static QName _LastDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastDate");
    private final static QName _NoSingedCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "noSingedCnt");
    private final static QName _DetpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "detpCode");
    private final static QName _ReceiveBillMeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_meterageWeightQty");
    private final static QName _ReceiveBillLimitTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_limitTypeCode");
    private final static QName _TelNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "telNo");
    private final static QName _ImportantLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "importantLevel");
    private final static QName _EduStartTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduStartTime");
    private final static QName _SendBillWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillNo");
    private final static QName _AbnormalReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "abnormalReason");
    private final static QName _OrderPrincipal_QNAME = new QName("http://www.sf-express.com/esb/metadata", "orderPrincipal");
    private final static QName _ComstaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comstaDate");
    private final static QName _OrgName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "orgName");
    private final static QName _Destination_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destination");
    private final static QName _Channelname_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channelname");
    private final static QName _ReceiveBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeTicketNo");
    private final static QName _WareLabel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareLabel");
    private final static QName _TRANMODE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_MODE");
    private final static QName _SendBillSigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_signinTm");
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
    private final static QName _BarTraceList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barTraceList");
    private final static QName _ExpendRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "expendRate");
    private final static QName _WbpxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxStartDate");
    private final static QName _VehiclePlate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehiclePlate");
    private final static QName _ProStatDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proStatDate");
    private final static QName _UpdateTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "updateTm");
    private final static QName _SendFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gatherZoneCode");
    private final static QName _ProducingArea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "producingArea");
    private final static QName _Unit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unit");
    private final static QName _RequestDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "requestDate");
    private final static QName _SendBillInvoiceNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_invoiceNo");
    private final static QName _WareName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareName");
    private final static QName _UploadTypeInputty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "uploadTypeInputty");
    private final static QName _DealView_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealView");
    private final static QName _CourierCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "courierCode");
    private final static QName _SendBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_selfSendFlg");
    private final static QName _Ywjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcrasion");
    private final static QName _Ywjcinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcinfo");
    private final static QName _OpAttachInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opAttachInfo");
    private final static QName _SendBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_distanceTypeCode");
    private final static QName _ReceiveBillAddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeContName");
    private final static QName _FilialeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "filialeId");
    private final static QName _ConsignList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList");
    private final static QName _SendBillVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_versionNo");
    private final static QName _ConsignListInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_inputTm");
    private final static QName _SendBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorMobile");
    private final static QName _BusinessDocumentKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "businessDocumentKey");
    private final static QName _SendBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignedTm");
    private final static QName _ReportDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reportDt");
    private final static QName _Account_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account");
    private final static QName _WarehouseName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warehouseName");
    private final static QName _SendBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consultCode");
    private final static QName _TradeType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tradeType");
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseCode");
    private final static QName _Code_QNAME = new QName("http://www.sf-express.com/esb/metadata", "code");
    private final static QName _Longitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "longitude");
    private final static QName _WareAttr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareAttr");
    private final static QName _ApplyDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyDate");
    private final static QName _SendBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTmGmt");
    private final static QName _CatalogName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogName");
    private final static QName _SendFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeTypeCode");
    private final static QName _InitExpectedDeliveryTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "initExpectedDeliveryTm");
    private final static QName _TaxbillInfoCustomsDutiesAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_customsDutiesAmt");
    private final static QName _DutyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyName");
    private final static QName _Seriesnum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seriesnum");
    private final static QName _VisitInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "visitInfo");
    private final static QName _AddBar_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addBar");
    private final static QName _DistScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "distScanTm");
    private final static QName _SendFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_waybillId");
    private final static QName _Month_QNAME = new QName("http://www.sf-express.com/esb/metadata", "month");
    private final static QName _Title_QNAME = new QName("http://www.sf-express.com/esb/metadata", "title");
    private final static QName _ConsignListConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consValue");
    private final static QName _SpecialLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "specialLevel");
    private final static QName _SendFeeCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_currencyCode");
    private final static QName _Trainings_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainings");
    private final static QName _IsdeDeliveryPreparation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isdeDeliveryPreparation");
    private final static QName _BigFileService_QNAME = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "BigFileService");
    private final static QName _ReceiveBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditedTm");
    private final static QName _SendServiceNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_newInputTm");
    private final static QName _SendBillSubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_subscriberName");
    private final static QName _TaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxNo");
    private final static QName _SendBillModifiedEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifiedEmpCode");
    private final static QName _ReceiveBillCustomsBatchs_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_customsBatchs");

    private final static QName _Level_QNAME = new QName("http://www.sf-express.com/esb/metadata", "level");
    private final static QName _AduitPass_QNAME = new QName("http://www.sf-express.com/esb/metadata", "aduitPass");
    private final static QName _NbpxPaper_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxPaper");
    private final static QName _ReceiveFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_sourceCodeFeeAmt");
    private final static QName _SendServiceServiceProdCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceProdCode");
    private final static QName _SendBillConsignorTaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorTaxNo");
    private final static QName _DelayTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayTm");
    private final static QName _DeptName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deptName");
    private final static QName _DeliverConfirm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliverConfirm");
    private final static QName _ReceiveBillFrangibleParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_frangibleParcelFlg");
    private final static QName _Jxcircle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxcircle");
    private final static QName _TaxbillInfoSalesTaxAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_salesTaxAmt");
    private final static QName _Seclang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seclang");
    private final static QName _ApplyType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyType");
    private final static QName _Linkman_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkman");
    private final static QName _ConsignListVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_versionNo");
    private final static QName _ReceiveFeeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeAmt");
    private final static QName _ReceiveFeeCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_currencyCode");
    private final static QName _LaborDrawList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "laborDrawList");
    private final static QName _Edus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "edus");
    private final static QName _MaintenanceOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "maintenanceOn");
    private final static QName _PriceType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "priceType");
    private final static QName _NbpxResult_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxResult");
    private final static QName _DeliverDateStr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliverDateStr");
    private final static QName _ReceiveBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_boxTypeCode");
    private final static QName _HukouType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "hukouType");
    private final static QName _Xzjccatgy_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjccatgy");
    private final static QName _TaxbillInfoHandlingFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_handlingFeeAmt");
    private final static QName _WaybillList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillList");
    private final static QName _Number_QNAME = new QName("http://www.sf-express.com/esb/metadata", "number");
    private final static QName _WareUse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareUse");
    private final static QName _Note_QNAME = new QName("http://www.sf-express.com/esb/metadata", "note");
    private final static QName _Jxrtype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxrtype");
    private final static QName _ReceiveFeeWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillNo");
    private final static QName _Attach3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach3");
    private final static QName _TotalId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalId");
    private final static QName _SendBillCodBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codBillFlg");
    private final static QName _Starttime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "starttime");
    private final static QName _SendBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerEmpCode");
    private final static QName _WbpxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxEndDate");
    private final static QName _PlanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planTime");
    private final static QName _ContactAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contactAddr");
    private final static QName _ReceiveBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourcearea");
    private final static QName _CompanyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyName");
    private final static QName _ReceiveServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillId");
    private final static QName _AuditorUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditorUser");
    private final static QName _WbpxInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wbpxInfo");
    private final static QName _ScanDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanDate");
    private final static QName _SendBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddrNative");
    private final static QName _TimeStamp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "timeStamp");
    private final static QName _ConsignListWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillNo");
    private final static QName _Estament_QNAME = new QName("http://www.sf-express.com/esb/metadata", "estament");
    private final static QName _DivCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "divCode");
    private final static QName _SendBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_unifiedCode");
    private final static QName _JxCyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxCyear");
    private final static QName _Stumode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stumode");
    private final static QName _AddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseePhone");
    private final static QName _ReceiveBillRealWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_realWeightQty");
    private final static QName _DesCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCode");
    private final static QName _DepartTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "departTm");
    private final static QName _SendServiceVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_versionNo");
    private final static QName _RssChannel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "rssChannel");
    private final static QName _CustomerCardNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCardNo");
    private final static QName _AssertNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assertNum");
    private final static QName _Goodat_QNAME = new QName("http://www.sf-express.com/esb/metadata", "goodat");
    private final static QName _SendBillAddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddr");
    private final static QName _BuInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buInfo");
    private final static QName _TaxbillInfoImportTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importTm");
    private final static QName _SendBillQuantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_quantity");
    private final static QName _StockPrincipal_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stockPrincipal");
    private final static QName _ProvinceName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "provinceName");
    private final static QName _SendBillHvalueBoxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_hvalueBoxType");
    private final static QName _EnglishName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "englishName");
    private final static QName _SendBillAirportCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_airportCode");
    private final static QName _Certificate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "certificate");
    private final static QName _EmpType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empType");
    private final static QName _LastExpectedDeliveryTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastExpectedDeliveryTm");
    private final static QName _ResponsibilityPeople_QNAME = new QName("http://www.sf-express.com/esb/metadata", "responsibilityPeople");
    private final static QName _Address_QNAME = new QName("http://www.sf-express.com/esb/metadata", "address");
    private final static QName _ParameterName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterName");
    private final static QName _SendBillNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_newInputTm");
    private final static QName _SendFeePaymentChangeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_paymentChangeTypeCode");
    private final static QName _ProQuitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proQuitDate");
    private final static QName _B2C_QNAME = new QName("http://www.sf-express.com/esb/metadata", "b2c");
    private final static QName _SendBillAuditedFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedFlg");
    private final static QName _ApplyNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyNum");
    private final static QName _TraceIncrementInfoList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "traceIncrementInfoList");
    private final static QName _SendFeeInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_inputTypeCode");
    private final static QName _AddressId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addressId");
    private final static QName _Xzjctype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjctype");
    private final static QName _SendServiceInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_inputTm");
    private final static QName _LinkmanTel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkmanTel");
    private final static QName _ReceiveBillSelfSendDiscount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendDiscount");
    private final static QName _Autoloading_QNAME = new QName("http://www.sf-express.com/esb/metadata", "autoloading");
    private final static QName _ConsignListConsQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consQty");
    private final static QName _TaxbillInfoCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_currencyCode");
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
    private final static QName _SendFeeFeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeId");
    private final static QName _SendBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseePhone");
    private final static QName _SendFeeServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_serviceId");
    private final static QName _DrawNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawNum");
    private final static QName _ReceiveServiceWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillNo");
    private final static QName _FilialeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "filialeName");
    private final static QName _SendFeeSettlementTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_settlementTypeCode");
    private final static QName _SendBillConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consValue");
    private final static QName _Remark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "remark");
    private final static QName _Xzjcinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcinfo");
    private final static QName _FlowKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "flowKey");
    private final static QName _SendFeeExchangeRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_exchangeRate");
    private final static QName _SendBillUnitWeight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_unitWeight");
    private final static QName _TaxbillInfoOthertaxAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_othertaxAmt");
    private final static QName _TaxbillInfoCustomsDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_customsDate");
    private final static QName _ReceiveBillNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_newInputTm");
    private final static QName _Jxinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxinfo");
    private final static QName _Degree_QNAME = new QName("http://www.sf-express.com/esb/metadata", "degree");
    private final static QName _DetailId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "detailId");
    private final static QName _Cbcmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbcmt");
    private final static QName _BuStaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buStaDate");
    private final static QName _ReceiveFeeInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTypeCode");
    private final static QName _ReceiveBillInvoiceNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_invoiceNo");
    private final static QName _WorkStaTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workStaTime");
    private final static QName _ReceiveBillDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_destZoneCode");
    private final static QName _SupplierEmail_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierEmail");
    private final static QName _ReceiveServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_attribute1");
    private final static QName _ConvienienceStore_QNAME = new QName("http://www.sf-express.com/esb/metadata", "convienienceStore");
    private final static QName _Sreason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sreason");
    private final static QName _SourceZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceZoneName");
    private final static QName _ReceiveBillMawb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_mawb");
    private final static QName _BarScanTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanTmStd");
    private final static QName _Tytype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tytype");
    private final static QName _ReceiveBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consigneeEmpCode");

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
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "SHEAD", scope = BigFileServiceTYPE.class)
    public JAXBElement<SHEADType1> createBigFileServiceTYPESHEAD(SHEADType1 value) {
        return new JAXBElement<SHEADType1>(_BigFileServiceTYPESHEAD_QNAME, SHEADType1 .class, BigFileServiceTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "SBODY", scope = BigFileServiceTYPE.class)
    public JAXBElement<SBODYType2> createBigFileServiceTYPESBODY(SBODYType2 value) {
        return new JAXBElement<SBODYType2>(_BigFileServiceTYPESBODY_QNAME, SBODYType2 .class, BigFileServiceTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "Subscriber", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSubscriber(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSubscriber_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "From", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeFrom(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeFrom_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "Source", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSource(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSource_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "To", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "Action", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeAction(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeAction_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "ReplyTo", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeReplyTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeReplyTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "MessageID", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMessageID(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMessageID_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "MACOrg", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMACOrg(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMACOrg_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "MAC", scope = EsbSoapHeaderType.class)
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "bloodtype")
    public JAXBElement<String> createBloodtype(String value) {
        return new JAXBElement<String>(_Bloodtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "COUNTRY")
    public JAXBElement<String> createCOUNTRY(String value) {
        return new JAXBElement<String>(_COUNTRY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workEndTime")
    public JAXBElement<XMLGregorianCalendar> createWorkEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WorkEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addHTML")
    public JAXBElement<String> createAddHTML(String value) {
        return new JAXBElement<String>(_AddHTML_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareShortName")
    public JAXBElement<String> createWareShortName(String value) {
        return new JAXBElement<String>(_WareShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destZoneName")
    public JAXBElement<String> createDestZoneName(String value) {
        return new JAXBElement<String>(_DestZoneName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pernative")
    public JAXBElement<String> createPernative(String value) {
        return new JAXBElement<String>(_Pernative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyBuyCyc")
    public JAXBElement<String> createApplyBuyCyc(String value) {
        return new JAXBElement<String>(_ApplyBuyCyc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorMobile")
    public JAXBElement<String> createConsignorMobile(String value) {
        return new JAXBElement<String>(_ConsignorMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "packSpec")
    public JAXBElement<String> createPackSpec(String value) {
        return new JAXBElement<String>(_PackSpec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waiteServiceFlg")
    public JAXBElement<String> createWaiteServiceFlg(String value) {
        return new JAXBElement<String>(_WaiteServiceFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcmethod")
    public JAXBElement<String> createYwjcmethod(String value) {
        return new JAXBElement<String>(_Ywjcmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeCompName")
    public JAXBElement<String> createAddresseeCompName(String value) {
        return new JAXBElement<String>(_AddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseName")
    public JAXBElement<String> createMerchandiseName(String value) {
        return new JAXBElement<String>(_MerchandiseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaDistrict")
    public JAXBElement<String> createRelaDistrict(String value) {
        return new JAXBElement<String>(_RelaDistrict_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPostalCode")
    public JAXBElement<String> createSendBillConsignorPostalCode(String value) {
        return new JAXBElement<String>(_SendBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTm")
    public JAXBElement<XMLGregorianCalendar> createBarScanTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarScanTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "perlevel")
    public JAXBElement<String> createPerlevel(String value) {
        return new JAXBElement<String>(_Perlevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "weightQty")
    public JAXBElement<Double> createWeightQty(Double value) {
        return new JAXBElement<Double>(_WeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorAdd")
    public JAXBElement<String> createSendBillConsignorAdd(String value) {
        return new JAXBElement<String>(_SendBillConsignorAdd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTypeCode")
    public JAXBElement<String> createAuditTypeCode(String value) {
        return new JAXBElement<String>(_AuditTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "htInfo")
    public JAXBElement<String> createHtInfo(String value) {
        return new JAXBElement<String>(_HtInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "depName")
    public JAXBElement<String> createDepName(String value) {
        return new JAXBElement<String>(_DepName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_expressTypeCode")
    public JAXBElement<String> createReceiveBillExpressTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillExpressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceCode")
    public JAXBElement<String> createConvienienceCode(String value) {
        return new JAXBElement<String>(_ConvienienceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCity")
    public JAXBElement<String> createSrcCity(String value) {
        return new JAXBElement<String>(_SrcCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "madd")
    public JAXBElement<String> createMadd(String value) {
        return new JAXBElement<String>(_Madd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "driverlicense")
    public JAXBElement<String> createDriverlicense(String value) {
        return new JAXBElement<String>(_Driverlicense_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "crapNum")
    public JAXBElement<String> createCrapNum(String value) {
        return new JAXBElement<String>(_CrapNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "returnTime")
    public JAXBElement<XMLGregorianCalendar> createReturnTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifydateGmt")
    public JAXBElement<XMLGregorianCalendar> createSendBillModifydateGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillModifydateGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_SIZE")
    public JAXBElement<String> createPAGESIZE(String value) {
        return new JAXBElement<String>(_PAGESIZE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "segmentMgr")
    public JAXBElement<String> createSegmentMgr(String value) {
        return new JAXBElement<String>(_SegmentMgr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedPercent")
    public JAXBElement<Double> createSignedPercent(Double value) {
        return new JAXBElement<Double>(_SignedPercent_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkChannel")
    public JAXBElement<String> createCheckChannel(String value) {
        return new JAXBElement<String>(_CheckChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifydateGmt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillModifydateGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillModifydateGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeAddrNative")
    public JAXBElement<String> createAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_AddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "latitude")
    public JAXBElement<Double> createLatitude(Double value) {
        return new JAXBElement<Double>(_Latitude_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comWorks")
    public JAXBElement<String> createComWorks(String value) {
        return new JAXBElement<String>(_ComWorks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workExp")
    public JAXBElement<String> createWorkExp(String value) {
        return new JAXBElement<String>(_WorkExp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastDate")
    public JAXBElement<XMLGregorianCalendar> createLastDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "noSingedCnt")
    public JAXBElement<Integer> createNoSingedCnt(Integer value) {
        return new JAXBElement<Integer>(_NoSingedCnt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "detpCode")
    public JAXBElement<String> createDetpCode(String value) {
        return new JAXBElement<String>(_DetpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_meterageWeightQty")
    public JAXBElement<Double> createReceiveBillMeterageWeightQty(Double value) {
        return new JAXBElement<Double>(_ReceiveBillMeterageWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_limitTypeCode")
    public JAXBElement<String> createReceiveBillLimitTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillLimitTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "telNo")
    public JAXBElement<String> createTelNo(String value) {
        return new JAXBElement<String>(_TelNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "importantLevel")
    public JAXBElement<String> createImportantLevel(String value) {
        return new JAXBElement<String>(_ImportantLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduStartTime")
    public JAXBElement<XMLGregorianCalendar> createEduStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EduStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillNo")
    public JAXBElement<String> createSendBillWaybillNo(String value) {
        return new JAXBElement<String>(_SendBillWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "abnormalReason")
    public JAXBElement<String> createAbnormalReason(String value) {
        return new JAXBElement<String>(_AbnormalReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "orderPrincipal")
    public JAXBElement<String> createOrderPrincipal(String value) {
        return new JAXBElement<String>(_OrderPrincipal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comstaDate")
    public JAXBElement<String> createComstaDate(String value) {
        return new JAXBElement<String>(_ComstaDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "orgName")
    public JAXBElement<String> createOrgName(String value) {
        return new JAXBElement<String>(_OrgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "channelname")
    public JAXBElement<String> createChannelname(String value) {
        return new JAXBElement<String>(_Channelname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_freeTicketNo")
    public JAXBElement<String> createReceiveBillFreeTicketNo(String value) {
        return new JAXBElement<String>(_ReceiveBillFreeTicketNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareLabel")
    public JAXBElement<String> createWareLabel(String value) {
        return new JAXBElement<String>(_WareLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_MODE")
    public JAXBElement<String> createTRANMODE(String value) {
        return new JAXBElement<String>(_TRANMODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_signinTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillSigninTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillSigninTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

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

    private final static QName _RETCODE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET_CODE");
    private final static QName _ReceiveBillWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillNo");
    private final static QName _Cbfrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbfrom");
    private final static QName _ReceiveBillTransferParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_transferParcelFlg");
    private final static QName _Id_QNAME = new QName("http://www.sf-express.com/esb/metadata", "id");
    private final static QName _SendBillConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorPhone");
    private final static QName _ReceiveBillAirportCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_airportCode");
    private final static QName _USERID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_ID");
    private final static QName _Quantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "quantity");
    private final static QName _CurrencyType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyType");
    private final static QName _TaxbillInfoExciseAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_exciseAmt");
    private final static QName _SendServiceAttribute2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute2");
    private final static QName _ApplyDepartment_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyDepartment");
    private final static QName _ParameterNameList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterNameList");
    private final static QName _ObjTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "objTypeCode");
    private final static QName _SendBillCustomsBatchs_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsBatchs");
    private final static QName _ReceiveBillModifiedEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifiedEmpCode");
    private final static QName _SigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signinTm");
    private final static QName _AccountName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account_name");
    private final static QName _MainLandToMainLand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mainLandToMainLand");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_inputTm")
    public JAXBElement<XMLGregorianCalendar> createConsignListInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ConsignListInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorMobile")
    public JAXBElement<String> createSendBillConsignorMobile(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsignorMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "businessDocumentKey")
    public JAXBElement<String> createBusinessDocumentKey(String value) {
        return new JAXBElement<String>(ObjectFactory._BusinessDocumentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignedTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillConsignedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendBillConsignedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reportDt")
    public JAXBElement<String> createReportDt(String value) {
        return new JAXBElement<String>(ObjectFactory._ReportDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(ObjectFactory._Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warehouseName")
    public JAXBElement<String> createWarehouseName(String value) {
        return new JAXBElement<String>(ObjectFactory._WarehouseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consultCode")
    public JAXBElement<String> createSendBillConsultCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(ObjectFactory._TradeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(ObjectFactory._MerchandiseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(ObjectFactory._Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "longitude")
    public JAXBElement<Double> createLongitude(Double value) {
        return new JAXBElement<Double>(ObjectFactory._Longitude_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareAttr")
    public JAXBElement<String> createWareAttr(String value) {
        return new JAXBElement<String>(ObjectFactory._WareAttr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDate")
    public JAXBElement<XMLGregorianCalendar> createApplyDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ApplyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTmGmt")
    public JAXBElement<XMLGregorianCalendar> createSendBillInputTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendBillInputTmGmt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogName")
    public JAXBElement<String> createCatalogName(String value) {
        return new JAXBElement<String>(ObjectFactory._CatalogName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeTypeCode")
    public JAXBElement<String> createSendFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "initExpectedDeliveryTm")
    public JAXBElement<XMLGregorianCalendar> createInitExpectedDeliveryTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._InitExpectedDeliveryTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDutiesAmt")
    public JAXBElement<Double> createTaxbillInfoCustomsDutiesAmt(Double value) {
        return new JAXBElement<Double>(ObjectFactory._TaxbillInfoCustomsDutiesAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyName")
    public JAXBElement<String> createDutyName(String value) {
        return new JAXBElement<String>(ObjectFactory._DutyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seriesnum")
    public JAXBElement<String> createSeriesnum(String value) {
        return new JAXBElement<String>(ObjectFactory._Seriesnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "visitInfo")
    public JAXBElement<String> createVisitInfo(String value) {
        return new JAXBElement<String>(ObjectFactory._VisitInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addBar")
    public JAXBElement<String> createAddBar(String value) {
        return new JAXBElement<String>(ObjectFactory._AddBar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distScanTm")
    public JAXBElement<XMLGregorianCalendar> createDistScanTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._DistScanTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillId")
    public JAXBElement<String> createSendFeeWaybillId(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(ObjectFactory._Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(ObjectFactory._Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consValue")
    public JAXBElement<Double> createConsignListConsValue(Double value) {
        return new JAXBElement<Double>(ObjectFactory._ConsignListConsValue_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialLevel")
    public JAXBElement<String> createSpecialLevel(String value) {
        return new JAXBElement<String>(ObjectFactory._SpecialLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_currencyCode")
    public JAXBElement<String> createSendFeeCurrencyCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendFeeCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainings")
    public JAXBElement<String> createTrainings(String value) {
        return new JAXBElement<String>(ObjectFactory._Trainings_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isdeDeliveryPreparation")
    public JAXBElement<String> createIsdeDeliveryPreparation(String value) {
        return new JAXBElement<String>(ObjectFactory._IsdeDeliveryPreparation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigFileServiceTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "BigFileService")
    public JAXBElement<BigFileServiceTYPE> createBigFileService(BigFileServiceTYPE value) {
        return new JAXBElement<BigFileServiceTYPE>(ObjectFactory._BigFileService_QNAME, BigFileServiceTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedTm")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillAuditedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._ReceiveBillAuditedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createSendServiceNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SendServiceNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_subscriberName")
    public JAXBElement<String> createSendBillSubscriberName(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillSubscriberName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxNo")
    public JAXBElement<String> createTaxNo(String value) {
        return new JAXBElement<String>(ObjectFactory._TaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedEmpCode")
    public JAXBElement<String> createSendBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsBatchs")
    public JAXBElement<String> createReceiveBillCustomsBatchs(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_CODE")
    public JAXBElement<String> createRETCODE(String value) {
        return new JAXBElement<String>(ObjectFactory._RETCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillNo")
    public JAXBElement<String> createReceiveBillWaybillNo(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbfrom")
    public JAXBElement<String> createCbfrom(String value) {
        return new JAXBElement<String>(ObjectFactory._Cbfrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transferParcelFlg")
    public JAXBElement<Integer> createReceiveBillTransferParcelFlg(Integer value) {
        return new JAXBElement<Integer>(ObjectFactory._ReceiveBillTransferParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(ObjectFactory._Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPhone")
    public JAXBElement<String> createSendBillConsignorPhone(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_airportCode")
    public JAXBElement<String> createReceiveBillAirportCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillAirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_ID")
    public JAXBElement<String> createUSERID(String value) {
        return new JAXBElement<String>(ObjectFactory._USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quantity")
    public JAXBElement<Double> createQuantity(Double value) {
        return new JAXBElement<Double>(ObjectFactory._Quantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyType")
    public JAXBElement<String> createCurrencyType(String value) {
        return new JAXBElement<String>(ObjectFactory._CurrencyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_exciseAmt")
    public JAXBElement<Double> createTaxbillInfoExciseAmt(Double value) {
        return new JAXBElement<Double>(ObjectFactory._TaxbillInfoExciseAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute2")
    public JAXBElement<String> createSendServiceAttribute2(String value) {
        return new JAXBElement<String>(ObjectFactory._SendServiceAttribute2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDepartment")
    public JAXBElement<String> createApplyDepartment(String value) {
        return new JAXBElement<String>(ObjectFactory._ApplyDepartment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterNameList")
    public JAXBElement<String> createParameterNameList(String value) {
        return new JAXBElement<String>(ObjectFactory._ParameterNameList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "objTypeCode")
    public JAXBElement<String> createObjTypeCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ObjTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsBatchs")
    public JAXBElement<String> createSendBillCustomsBatchs(String value) {
        return new JAXBElement<String>(ObjectFactory._SendBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedEmpCode")
    public JAXBElement<String> createReceiveBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(ObjectFactory._ReceiveBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signinTm")
    public JAXBElement<XMLGregorianCalendar> createSigninTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(ObjectFactory._SigninTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account_name")
    public JAXBElement<String> createAccountName(String value) {
        return new JAXBElement<String>(ObjectFactory._AccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mainLandToMainLand")
    public JAXBElement<String> createMainLandToMainLand(String value) {
        return new JAXBElement<String>(ObjectFactory._MainLandToMainLand_QNAME, String.class, null, value);
    }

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
    private final static QName _Relainfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relainfo");
    private final static QName _WaybillNoList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillNoList");
    private final static QName _SendServiceWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_waybillNo");
    private final static QName _ReceiveBillOtherNodeFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_otherNodeFlg");
    private final static QName _ZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneName");
    private final static QName _DataType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dataType");
    private final static QName _ReceiveBillConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consValue");
    private final static QName _PayType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payType");
    private final static QName _ReceiveBillConsValueCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consValueCurrencyCode");
    private final static QName _IsZip_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isZip");
    private final static QName _IsValid_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isValid");
    private final static QName _IsDelete_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isDelete");
    private final static QName _Projects_QNAME = new QName("http://www.sf-express.com/esb/metadata", "projects");
    private final static QName _TRANDATE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_DATE");
    private final static QName _StayCodeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayCodeName");
    private final static QName _WareMaterial_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareMaterial");
    private final static QName _NbpxSubject_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSubject");
    private final static QName _VehicleNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleNo");
    private final static QName _Certiname_QNAME = new QName("http://www.sf-express.com/esb/metadata", "certiname");
    private final static QName _ReceiveFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_destCurrencyCode");
    private final static QName _ProPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proPosition");
    private final static QName _Flanlevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "flanlevel");
    private final static QName _SupplierWeb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierWeb");
    private final static QName _Ywjctype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjctype");
    private final static QName _IsNohtm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isNohtm");
    private final static QName _ReceiveBillTwinvoiceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_twinvoiceTypeCode");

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
    private final static QName _RETMSG_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET_MSG");
    private final static QName _SingedType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "singedType");
    private final static QName _CatalogId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogId");
    private final static QName _ReceTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receTm");
    private final static QName _ProType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proType");
    private final static QName _ReceiveBillAddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeMobile");
    private final static QName _ReceiveFeeBizOwnerZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_bizOwnerZoneCode");
    private final static QName _ReceiveBillInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTm");
    private final static QName _HtNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "htNo");
    private final static QName _SendFeeWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_waybillNo");
    private final static QName _Source_QNAME = new QName("http://www.sf-express.com/esb/metadata", "source");
    private final static QName _ReceiveServiceVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_versionNo");
    private final static QName _Idcardno_QNAME = new QName("http://www.sf-express.com/esb/metadata", "idcardno");
    private final static QName _ProjoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "projoinDate");
    private final static QName _Wbpxorg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "Wbpxorg");
    private final static QName _Committee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "committee");
    private final static QName _SendBillMeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_meterageWeightQty");
    private final static QName _SendBillInnerParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_innerParcelFlg");
    private final static QName _WarehouseId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warehouseId");
    private final static QName _SendBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_suppTypeCode");
    private final static QName _ComTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comTitle");
    private final static QName _ReceiveBill_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill");
    private final static QName _Nbpxinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxinfo");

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

    private final static QName _SendService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService");
    private final static QName _ExtendAttach2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach2");
    private final static QName _ReceiveFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeTypeCode");
    private final static QName _Cbinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbinfo");
    private final static QName _TaxbillInfoTaxbillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillId");
    private final static QName _SendBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedTm");
    private final static QName _ReceiveBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendFlg");
    private final static QName _BarCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barCode");
    private final static QName _ServiceTypeCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "serviceTypeCodeList");
    private final static QName _ReceiveServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute3");
    private final static QName _TrainCourse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainCourse");
    private final static QName _Mobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mobile");
    private final static QName _SendBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeTicketNo");
    private final static QName _Cbstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbstatus");
    private final static QName _ReceiveFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_refundFeeAmt");
    private final static QName _WareId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareId");
    private final static QName _JobDatefrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jobDatefrom");
    private final static QName _ConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorPhone");
    private final static QName _SendBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consigneeEmpCode");
    private final static QName _Offtel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "offtel");
    private final static QName _SendBillCountryCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_countryCode");
    private final static QName _ReceiveBillLockVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_lockVersionNo");
    private final static QName _CvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsCode");
    private final static QName _QueryType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "queryType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService")
    public JAXBElement<String> createSendService(String value) {
        return new JAXBElement<String>(_SendService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach2")
    public JAXBElement<String> createExtendAttach2(String value) {
        return new JAXBElement<String>(_ExtendAttach2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeTypeCode")
    public JAXBElement<String> createReceiveFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbinfo")
    public JAXBElement<String> createCbinfo(String value) {
        return new JAXBElement<String>(_Cbinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillId")
    public JAXBElement<String> createTaxbillInfoTaxbillId(String value) {
        return new JAXBElement<String>(_TaxbillInfoTaxbillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillAuditedTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillAuditedTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendFlg")
    public JAXBElement<Integer> createReceiveBillSelfSendFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillSelfSendFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barCode")
    public JAXBElement<String> createBarCode(String value) {
        return new JAXBElement<String>(_BarCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "serviceTypeCodeList")
    public JAXBElement<String> createServiceTypeCodeList(String value) {
        return new JAXBElement<String>(_ServiceTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute3")
    public JAXBElement<String> createReceiveServiceAttribute3(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainCourse")
    public JAXBElement<String> createTrainCourse(String value) {
        return new JAXBElement<String>(_TrainCourse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mobile")
    public JAXBElement<String> createMobile(String value) {
        return new JAXBElement<String>(_Mobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_freeTicketNo")
    public JAXBElement<String> createSendBillFreeTicketNo(String value) {
        return new JAXBElement<String>(_SendBillFreeTicketNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbstatus")
    public JAXBElement<String> createCbstatus(String value) {
        return new JAXBElement<String>(_Cbstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_refundFeeAmt")
    public JAXBElement<Double> createReceiveFeeRefundFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeRefundFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareId")
    public JAXBElement<String> createWareId(String value) {
        return new JAXBElement<String>(_WareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jobDatefrom")
    public JAXBElement<XMLGregorianCalendar> createJobDatefrom(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JobDatefrom_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorPhone")
    public JAXBElement<String> createConsignorPhone(String value) {
        return new JAXBElement<String>(_ConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consigneeEmpCode")
    public JAXBElement<String> createSendBillConsigneeEmpCode(String value) {
        return new JAXBElement<String>(_SendBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "offtel")
    public JAXBElement<String> createOfftel(String value) {
        return new JAXBElement<String>(_Offtel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_countryCode")
    public JAXBElement<String> createSendBillCountryCode(String value) {
        return new JAXBElement<String>(_SendBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_lockVersionNo")
    public JAXBElement<Integer> createReceiveBillLockVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillLockVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cvsCode")
    public JAXBElement<String> createCvsCode(String value) {
        return new JAXBElement<String>(_CvsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "queryType")
    public JAXBElement<Integer> createQueryType(Integer value) {
        return new JAXBElement<Integer>(_QueryType_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "level")
    public JAXBElement<String> createLevel(String value) {
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "aduitPass")
    public JAXBElement<String> createAduitPass(String value) {
        return new JAXBElement<String>(_AduitPass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxPaper")
    public JAXBElement<String> createNbpxPaper(String value) {
        return new JAXBElement<String>(_NbpxPaper_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_sourceCodeFeeAmt")
    public JAXBElement<Double> createReceiveFeeSourceCodeFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeSourceCodeFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_serviceProdCode")
    public JAXBElement<String> createSendServiceServiceProdCode(String value) {
        return new JAXBElement<String>(_SendServiceServiceProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorTaxNo")
    public JAXBElement<String> createSendBillConsignorTaxNo(String value) {
        return new JAXBElement<String>(_SendBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayTm")
    public JAXBElement<XMLGregorianCalendar> createDelayTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deptName")
    public JAXBElement<String> createDeptName(String value) {
        return new JAXBElement<String>(_DeptName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverConfirm")
    public JAXBElement<String> createDeliverConfirm(String value) {
        return new JAXBElement<String>(_DeliverConfirm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_frangibleParcelFlg")
    public JAXBElement<Integer> createReceiveBillFrangibleParcelFlg(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillFrangibleParcelFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxcircle")
    public JAXBElement<String> createJxcircle(String value) {
        return new JAXBElement<String>(_Jxcircle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_salesTaxAmt")
    public JAXBElement<Double> createTaxbillInfoSalesTaxAmt(Double value) {
        return new JAXBElement<Double>(_TaxbillInfoSalesTaxAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seclang")
    public JAXBElement<String> createSeclang(String value) {
        return new JAXBElement<String>(_Seclang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyType")
    public JAXBElement<String> createApplyType(String value) {
        return new JAXBElement<String>(_ApplyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkman")
    public JAXBElement<String> createLinkman(String value) {
        return new JAXBElement<String>(_Linkman_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_versionNo")
    public JAXBElement<Integer> createConsignListVersionNo(Integer value) {
        return new JAXBElement<Integer>(_ConsignListVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeAmt")
    public JAXBElement<Double> createReceiveFeeFeeAmt(Double value) {
        return new JAXBElement<Double>(_ReceiveFeeFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_currencyCode")
    public JAXBElement<String> createReceiveFeeCurrencyCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "laborDrawList")
    public JAXBElement<String> createLaborDrawList(String value) {
        return new JAXBElement<String>(_LaborDrawList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "edus")
    public JAXBElement<String> createEdus(String value) {
        return new JAXBElement<String>(_Edus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maintenanceOn")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "priceType")
    public JAXBElement<String> createPriceType(String value) {
        return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxResult")
    public JAXBElement<String> createNbpxResult(String value) {
        return new JAXBElement<String>(_NbpxResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverDateStr")
    public JAXBElement<XMLGregorianCalendar> createDeliverDateStr(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliverDateStr_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_boxTypeCode")
    public JAXBElement<String> createReceiveBillBoxTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillBoxTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hukouType")
    public JAXBElement<String> createHukouType(String value) {
        return new JAXBElement<String>(_HukouType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjccatgy")
    public JAXBElement<String> createXzjccatgy(String value) {
        return new JAXBElement<String>(_Xzjccatgy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_handlingFeeAmt")
    public JAXBElement<Double> createTaxbillInfoHandlingFeeAmt(Double value) {
        return new JAXBElement<Double>(_TaxbillInfoHandlingFeeAmt_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillList")
    public JAXBElement<String> createWaybillList(String value) {
        return new JAXBElement<String>(_WaybillList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareUse")
    public JAXBElement<String> createWareUse(String value) {
        return new JAXBElement<String>(_WareUse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "note")
    public JAXBElement<String> createNote(String value) {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxrtype")
    public JAXBElement<String> createJxrtype(String value) {
        return new JAXBElement<String>(_Jxrtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_waybillNo")
    public JAXBElement<String> createReceiveFeeWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveFeeWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach3")
    public JAXBElement<String> createAttach3(String value) {
        return new JAXBElement<String>(_Attach3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalId")
    public JAXBElement<String> createTotalId(String value) {
        return new JAXBElement<String>(_TotalId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_codBillFlg")
    public JAXBElement<Integer> createSendBillCodBillFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillCodBillFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "starttime")
    public JAXBElement<XMLGregorianCalendar> createStarttime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Starttime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerEmpCode")
    public JAXBElement<String> createSendBillAuditerEmpCode(String value) {
        return new JAXBElement<String>(_SendBillAuditerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxEndDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WbpxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "planTime")
    public JAXBElement<XMLGregorianCalendar> createPlanTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlanTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contactAddr")
    public JAXBElement<String> createContactAddr(String value) {
        return new JAXBElement<String>(_ContactAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_sourcearea")
    public JAXBElement<String> createReceiveBillSourcearea(String value) {
        return new JAXBElement<String>(_ReceiveBillSourcearea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_waybillId")
    public JAXBElement<String> createReceiveServiceWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveServiceWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditorUser")
    public JAXBElement<String> createAuditorUser(String value) {
        return new JAXBElement<String>(_AuditorUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wbpxInfo")
    public JAXBElement<String> createWbpxInfo(String value) {
        return new JAXBElement<String>(_WbpxInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "scanDate")
    public JAXBElement<String> createScanDate(String value) {
        return new JAXBElement<String>(_ScanDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddrNative")
    public JAXBElement<String> createSendBillAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "timeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_waybillNo")
    public JAXBElement<String> createConsignListWaybillNo(String value) {
        return new JAXBElement<String>(_ConsignListWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "estament")
    public JAXBElement<String> createEstament(String value) {
        return new JAXBElement<String>(_Estament_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "divCode")
    public JAXBElement<String> createDivCode(String value) {
        return new JAXBElement<String>(_DivCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_unifiedCode")
    public JAXBElement<String> createSendBillUnifiedCode(String value) {
        return new JAXBElement<String>(_SendBillUnifiedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxCyear")
    public JAXBElement<String> createJxCyear(String value) {
        return new JAXBElement<String>(_JxCyear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stumode")
    public JAXBElement<String> createStumode(String value) {
        return new JAXBElement<String>(_Stumode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseePhone")
    public JAXBElement<String> createAddresseePhone(String value) {
        return new JAXBElement<String>(_AddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_realWeightQty")
    public JAXBElement<Double> createReceiveBillRealWeightQty(Double value) {
        return new JAXBElement<Double>(_ReceiveBillRealWeightQty_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCode")
    public JAXBElement<String> createDesCode(String value) {
        return new JAXBElement<String>(_DesCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "departTm")
    public JAXBElement<XMLGregorianCalendar> createDepartTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_versionNo")
    public JAXBElement<Integer> createSendServiceVersionNo(Integer value) {
        return new JAXBElement<Integer>(_SendServiceVersionNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "rssChannel")
    public JAXBElement<String> createRssChannel(String value) {
        return new JAXBElement<String>(_RssChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCardNo")
    public JAXBElement<String> createCustomerCardNo(String value) {
        return new JAXBElement<String>(_CustomerCardNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assertNum")
    public JAXBElement<String> createAssertNum(String value) {
        return new JAXBElement<String>(_AssertNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "goodat")
    public JAXBElement<String> createGoodat(String value) {
        return new JAXBElement<String>(_Goodat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddr")
    public JAXBElement<String> createSendBillAddresseeAddr(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buInfo")
    public JAXBElement<String> createBuInfo(String value) {
        return new JAXBElement<String>(_BuInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_importTm")
    public JAXBElement<XMLGregorianCalendar> createTaxbillInfoImportTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaxbillInfoImportTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_quantity")
    public JAXBElement<Double> createSendBillQuantity(Double value) {
        return new JAXBElement<Double>(_SendBillQuantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stockPrincipal")
    public JAXBElement<String> createStockPrincipal(String value) {
        return new JAXBElement<String>(_StockPrincipal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "provinceName")
    public JAXBElement<String> createProvinceName(String value) {
        return new JAXBElement<String>(_ProvinceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hvalueBoxType")
    public JAXBElement<String> createSendBillHvalueBoxType(String value) {
        return new JAXBElement<String>(_SendBillHvalueBoxType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "englishName")
    public JAXBElement<String> createEnglishName(String value) {
        return new JAXBElement<String>(_EnglishName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_airportCode")
    public JAXBElement<String> createSendBillAirportCode(String value) {
        return new JAXBElement<String>(_SendBillAirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "certificate")
    public JAXBElement<String> createCertificate(String value) {
        return new JAXBElement<String>(_Certificate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empType")
    public JAXBElement<String> createEmpType(String value) {
        return new JAXBElement<String>(_EmpType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastExpectedDeliveryTm")
    public JAXBElement<XMLGregorianCalendar> createLastExpectedDeliveryTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastExpectedDeliveryTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "responsibilityPeople")
    public JAXBElement<String> createResponsibilityPeople(String value) {
        return new JAXBElement<String>(_ResponsibilityPeople_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterName")
    public JAXBElement<String> createParameterName(String value) {
        return new JAXBElement<String>(_ParameterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_newInputTm")
    public JAXBElement<XMLGregorianCalendar> createSendBillNewInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendBillNewInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentChangeTypeCode")
    public JAXBElement<String> createSendFeePaymentChangeTypeCode(String value) {
        return new JAXBElement<String>(_SendFeePaymentChangeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proQuitDate")
    public JAXBElement<XMLGregorianCalendar> createProQuitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProQuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "b2c")
    public JAXBElement<String> createB2C(String value) {
        return new JAXBElement<String>(_B2C_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedFlg")
    public JAXBElement<Integer> createSendBillAuditedFlg(Integer value) {
        return new JAXBElement<Integer>(_SendBillAuditedFlg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyNum")
    public JAXBElement<String> createApplyNum(String value) {
        return new JAXBElement<String>(_ApplyNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "traceIncrementInfoList")
    public JAXBElement<String> createTraceIncrementInfoList(String value) {
        return new JAXBElement<String>(_TraceIncrementInfoList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTypeCode")
    public JAXBElement<String> createSendFeeInputTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addressId")
    public JAXBElement<String> createAddressId(String value) {
        return new JAXBElement<String>(_AddressId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjctype")
    public JAXBElement<String> createXzjctype(String value) {
        return new JAXBElement<String>(_Xzjctype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_inputTm")
    public JAXBElement<XMLGregorianCalendar> createSendServiceInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendServiceInputTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanTel")
    public JAXBElement<String> createLinkmanTel(String value) {
        return new JAXBElement<String>(_LinkmanTel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendDiscount")
    public JAXBElement<Double> createReceiveBillSelfSendDiscount(Double value) {
        return new JAXBElement<Double>(_ReceiveBillSelfSendDiscount_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "autoloading")
    public JAXBElement<String> createAutoloading(String value) {
        return new JAXBElement<String>(_Autoloading_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consQty")
    public JAXBElement<String> createConsignListConsQty(String value) {
        return new JAXBElement<String>(_ConsignListConsQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_currencyCode")
    public JAXBElement<String> createTaxbillInfoCurrencyCode(String value) {
        return new JAXBElement<String>(_TaxbillInfoCurrencyCode_QNAME, String.class, null, value);
    }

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

    private final static QName _EduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "eduLevel");
    private final static QName _ContnrCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "contnrCode");
    private final static QName _StartDt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "startDt");
    private final static QName _PaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "paymentTypeCode");
    private final static QName _TaxbillInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "taxbillInfo");
    private final static QName _TotalAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "totalAmt");
    private final static QName _LinkmanMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "linkmanMobile");
    private final static QName _SendBackCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBackCnt");
    private final static QName _SendFeeInputTm_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "sendFee_inputTm");
    private final static QName _WareInsideId_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "wareInsideId");
    private final static QName _ReceiveFeeServiceId_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveFee_serviceId");
    private final static QName _UserCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "userCode");
    private final static QName _SendServiceAttribute4_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "sendService_Attribute4");
    private final static QName _ReceiveBillTbOrderNo_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderNo");
    private final static QName _AuditNum_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "auditNum");
    private final static QName _Attach6_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "attach6");
    private final static QName _Position_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "position");
    private final static QName _SupplierType_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "supplierType");
    private final static QName _ProJoinDate_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "proJoinDate");
    private final static QName _SpecialApplyExplain_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "specialApplyExplain");
    private final static QName _ApplyId_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "applyId");
    private final static QName _SendBill_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill");
    private final static QName _ArriveTm_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "arriveTm");
    private final static QName _EsbSoapHeader_QNAME =
        new QName("http://www.logistics-corp.example/esb/service/BigFileService", "esbSoapHeader");
    private final static QName _ReceiveBillVolume_QNAME = new QName(
        "http://www.sf-express.com/esb/metadata", "receiveBill_volume");
    private final static QName _JxkhType_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "jxkhType");
    private final static QName _Attach2_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "attach2");
    private final static QName _ReceiveBillCodType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codType");
    private final static QName _SupplierTel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierTel");
    private final static QName _WarePrice_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warePrice");
    private final static QName _OriginalValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "originalValue");
    private final static QName _LastUpdateUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateUser");
    private final static QName _AddService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addService");
    private final static QName _DescZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "descZoneCodeGps");
    private final static QName _OpName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opName");
    private final static QName _SignedStates_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signedStates");
    private final static QName _Pstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pstatus");
    private final static QName _Deadline_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deadline");
    private final static QName _StartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "startDate");
    private final static QName _SendFeeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeAmt");
    private final static QName _SendBillSourceZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_sourceZoneCode");
    private final static QName _VheicleGpsInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vheicleGpsInfo");
    private final static QName _CreatedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createdOn");
    private final static QName _TaxbillInfoTaxbillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillNo");
    private final static QName _ChildNos_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childNos");
    private final static QName _ReceiveBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTmGmt");
    private final static QName _ReceiveBillConsignorAdd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorAdd");
    private final static QName _LastUpdateTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateTime");
    private final static QName _SendBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputedZoneCode");
    private final static QName _ReceiveBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorMobile");
    private final static QName _ReceiveBillUnitWeight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unitWeight");

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_destZoneCode")
    public JAXBElement<String> createReceiveBillDestZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDestZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierEmail")
    public JAXBElement<String> createSupplierEmail(String value) {
        return new JAXBElement<String>(_SupplierEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_attribute1")
    public JAXBElement<String> createReceiveServiceAttribute1(String value) {
        return new JAXBElement<String>(_ReceiveServiceAttribute1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceStore")
    public JAXBElement<String> createConvienienceStore(String value) {
        return new JAXBElement<String>(_ConvienienceStore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sreason")
    public JAXBElement<String> createSreason(String value) {
        return new JAXBElement<String>(_Sreason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceZoneName")
    public JAXBElement<String> createSourceZoneName(String value) {
        return new JAXBElement<String>(_SourceZoneName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_mawb")
    public JAXBElement<String> createReceiveBillMawb(String value) {
        return new JAXBElement<String>(_ReceiveBillMawb_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTmStd")
    public JAXBElement<XMLGregorianCalendar> createBarScanTmStd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BarScanTmStd_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tytype")
    public JAXBElement<String> createTytype(String value) {
        return new JAXBElement<String>(_Tytype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consigneeEmpCode")
    public JAXBElement<String> createReceiveBillConsigneeEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduLevel")
    public JAXBElement<String> createEduLevel(String value) {
        return new JAXBElement<String>(_EduLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contnrCode")
    public JAXBElement<String> createContnrCode(String value) {
        return new JAXBElement<String>(_ContnrCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDt")
    public JAXBElement<String> createStartDt(String value) {
        return new JAXBElement<String>(_StartDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "paymentTypeCode")
    public JAXBElement<String> createPaymentTypeCode(String value) {
        return new JAXBElement<String>(_PaymentTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo")
    public JAXBElement<String> createTaxbillInfo(String value) {
        return new JAXBElement<String>(_TaxbillInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalAmt")
    public JAXBElement<String> createTotalAmt(String value) {
        return new JAXBElement<String>(_TotalAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanMobile")
    public JAXBElement<String> createLinkmanMobile(String value) {
        return new JAXBElement<String>(_LinkmanMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBackCnt")
    public JAXBElement<String> createSendBackCnt(String value) {
        return new JAXBElement<String>(_SendBackCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTm")
    public JAXBElement<XMLGregorianCalendar> createSendFeeInputTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SendFeeInputTm_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareInsideId")
    public JAXBElement<String> createWareInsideId(String value) {
        return new JAXBElement<String>(_WareInsideId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_serviceId")
    public JAXBElement<String> createReceiveFeeServiceId(String value) {
        return new JAXBElement<String>(_ReceiveFeeServiceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userCode")
    public JAXBElement<String> createUserCode(String value) {
        return new JAXBElement<String>(_UserCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute4")
    public JAXBElement<String> createSendServiceAttribute4(String value) {
        return new JAXBElement<String>(_SendServiceAttribute4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderNo")
    public JAXBElement<String> createReceiveBillTbOrderNo(String value) {
        return new JAXBElement<String>(_ReceiveBillTbOrderNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditNum")
    public JAXBElement<String> createAuditNum(String value) {
        return new JAXBElement<String>(_AuditNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach6")
    public JAXBElement<String> createAttach6(String value) {
        return new JAXBElement<String>(_Attach6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "position")
    public JAXBElement<String> createPosition(String value) {
        return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierType")
    public JAXBElement<String> createSupplierType(String value) {
        return new JAXBElement<String>(_SupplierType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proJoinDate")
    public JAXBElement<XMLGregorianCalendar> createProJoinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProJoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialApplyExplain")
    public JAXBElement<String> createSpecialApplyExplain(String value) {
        return new JAXBElement<String>(_SpecialApplyExplain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyId")
    public JAXBElement<String> createApplyId(String value) {
        return new JAXBElement<String>(_ApplyId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill")
    public JAXBElement<String> createSendBill(String value) {
        return new JAXBElement<String>(_SendBill_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "arriveTm")
    public JAXBElement<XMLGregorianCalendar> createArriveTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArriveTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsbSoapHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "esbSoapHeader")
    public JAXBElement<EsbSoapHeaderType> createEsbSoapHeader(EsbSoapHeaderType value) {
        return new JAXBElement<EsbSoapHeaderType>(_EsbSoapHeader_QNAME, EsbSoapHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_volume")
    public JAXBElement<Double> createReceiveBillVolume(Double value) {
        return new JAXBElement<Double>(_ReceiveBillVolume_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxkhType")
    public JAXBElement<String> createJxkhType(String value) {
        return new JAXBElement<String>(_JxkhType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach2")
    public JAXBElement<String> createAttach2(String value) {
        return new JAXBElement<String>(_Attach2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_codType")
    public JAXBElement<Integer> createReceiveBillCodType(Integer value) {
        return new JAXBElement<Integer>(_ReceiveBillCodType_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierTel")
    public JAXBElement<String> createSupplierTel(String value) {
        return new JAXBElement<String>(_SupplierTel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warePrice")
    public JAXBElement<String> createWarePrice(String value) {
        return new JAXBElement<String>(_WarePrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "originalValue")
    public JAXBElement<String> createOriginalValue(String value) {
        return new JAXBElement<String>(_OriginalValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateUser")
    public JAXBElement<String> createLastUpdateUser(String value) {
        return new JAXBElement<String>(_LastUpdateUser_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addService")
    public JAXBElement<String> createAddService(String value) {
        return new JAXBElement<String>(_AddService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "descZoneCodeGps")
    public JAXBElement<String> createDescZoneCodeGps(String value) {
        return new JAXBElement<String>(_DescZoneCodeGps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opName")
    public JAXBElement<String> createOpName(String value) {
        return new JAXBElement<String>(_OpName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedStates")
    public JAXBElement<String> createSignedStates(String value) {
        return new JAXBElement<String>(_SignedStates_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pstatus")
    public JAXBElement<String> createPstatus(String value) {
        return new JAXBElement<String>(_Pstatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deadline")
    public JAXBElement<String> createDeadline(String value) {
        return new JAXBElement<String>(_Deadline_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeAmt")
    public JAXBElement<Double> createSendFeeFeeAmt(Double value) {
        return new JAXBElement<Double>(_SendFeeFeeAmt_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourceZoneCode")
    public JAXBElement<String> createSendBillSourceZoneCode(String value) {
        return new JAXBElement<String>(_SendBillSourceZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vheicleGpsInfo")
    public JAXBElement<String> createVheicleGpsInfo(String value) {
        return new JAXBElement<String>(_VheicleGpsInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createdOn")
    public JAXBElement<XMLGregorianCalendar> createCreatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedOn_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillNo")
    public JAXBElement<String> createTaxbillInfoTaxbillNo(String value) {
        return new JAXBElement<String>(_TaxbillInfoTaxbillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childNos")
    public JAXBElement<String> createChildNos(String value) {
        return new JAXBElement<String>(_ChildNos_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTmGmt")
    public JAXBElement<XMLGregorianCalendar> createReceiveBillInputTmGmt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReceiveBillInputTmGmt_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorAdd")
    public JAXBElement<String> createReceiveBillConsignorAdd(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorAdd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createLastUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdateTime_QNAME, XMLGregorianCalendar.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputedZoneCode")
    public JAXBElement<String> createSendBillInputedZoneCode(String value) {
        return new JAXBElement<String>(_SendBillInputedZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorMobile")
    public JAXBElement<String> createReceiveBillConsignorMobile(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_unitWeight")
    public JAXBElement<String> createReceiveBillUnitWeight(String value) {
        return new JAXBElement<String>(_ReceiveBillUnitWeight_QNAME, String.class, null, value);
    }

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
    private final static QName _BarUploadTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTmStd");
    private final static QName _ReceiveBillTransportTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_transportTypeCode");
    private final static QName _SendFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_refundFeeAmt");
    private final static QName _DesCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCityName");
    private final static QName _Seclanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seclanglevel");
    private final static QName _ReceiveBillInputerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputerEmpCode");
    private final static QName _SrcCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCityName");
    private final static QName _ConsignListQtyUnit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_qtyUnit");
    private final static QName _JournalId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "journalId");
    private final static QName _PlanArriveZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planArriveZoneCode");
    private final static QName _BarUploadTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTm");
    private final static QName _EmployeeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeName");
    private final static QName _Bank_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bank");
    private final static QName _TbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tbOrderNo");
    private final static QName _RouteCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "routeCode");
    private final static QName _NowNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nowNum");
    private final static QName _ReceiveBillOneselfPickupFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_oneselfPickupFlg");
    private final static QName _DelayReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayReason");
    private final static QName _CooperateStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cooperateStatus");
    private final static QName _ConsignListWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillId");
    private final static QName _RecordedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "recordedOn");
    private final static QName _SendFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_destCurrencyCode");
    private final static QName _RelaOrgName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaOrgName");
    private final static QName _DestCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destCityName");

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
    private final static QName _SendServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute5");
    private final static QName _ConsNames_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consNames");
    private final static QName _ReceiveBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_needSignedBackFlg");
    private final static QName _MaterielName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielName");
    private final static QName _SendFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_sourceCodeFeeAmt");
    private final static QName _ReceiveBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unifiedCode");
    private final static QName _Spec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "spec");
    private final static QName _ReceiveFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_newInputTm");
    private final static QName _SendBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorContName");
    private final static QName _Ywjcyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcyear");
    private final static QName _CancelCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cancelCnt");
    private final static QName _StayWhyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyName");
    private final static QName _Trarst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trarst");
    private final static QName _ReceiveBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputedZoneCode");
    private final static QName _BigFileServiceResponse_QNAME = new QName("http://www.logistics-corp.example/esb/service/BigFileService", "BigFileServiceResponse");
    private final static QName _Jxkhrst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxkhrst");
    private final static QName _PayDetail_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payDetail");
    private final static QName _ReceiveBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignedTm");
    private final static QName _DealStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealStatus");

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
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "BigFileServiceResponse")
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
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "SHEAD", scope = BigFileServiceResponseTYPE.class)
    public JAXBElement<SHEADType3> createBigFileServiceResponseTYPESHEAD(SHEADType3 value) {
        return new JAXBElement<SHEADType3>(_BigFileServiceTYPESHEAD_QNAME, SHEADType3.class, BigFileServiceResponseTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBODYType5 }{@code >}
     * scoped to {@link BigFileServiceResponseTYPE }
     */
    @XmlElementDecl(namespace = "http://www.logistics-corp.example/esb/service/BigFileService", name = "SBODY", scope = BigFileServiceResponseTYPE.class)
    public JAXBElement<SBODYType5> createBigFileServiceResponseTYPESBODY(SBODYType5 value) {
        return new JAXBElement<SBODYType5>(_BigFileServiceTYPESBODY_QNAME, SBODYType5.class, BigFileServiceResponseTYPE.class, value);
    }
}
