/*
 * A flat catalogue of fixed string names, each held in a public static final String field whose
 * value repeats the field's own identifier. The class has no methods and no mutable state, and
 * there is no call order to follow. Every field is set from a string literal, so each is a
 * compile-time constant. The Java compiler copies such values into any class that reads them, so a
 * changed value only reaches that class after it is recompiled as well.
 */
package com.syneria.keyIDGenerator;

/**
 * The class holds only static constants, so code reads them as DatabaseDefinition.Name without
 * creating an instance. The implicit public constructor still exists, but an object built from it
 * carries no state.
 */
public class DatabaseDefinition {

	/**
	 * The string value and the identifier match here and in each field below. A text search for
	 * either one therefore finds both the declaration and its literal. Field names must be unique
	 * within a class, so as long as this pattern holds, no two constants share a value.
	 */
	public static final String VoidParam = "VoidParam";

	public static final String VoidOperateLog = "VoidOperateLog";
	public static final String VoidBusiness = "VoidBusiness";

	public static final String VerifyAboard = "VerifyAboard";

	public static final String UserTipoffLog = "UserTipoffLog";

	public static final String UserMailLog = "UserMailLog";

	public static final String UserMail = "UserMail";

	public static final String UserGradeSystem = "UserGradeSystem";

	public static final String UserCenter = "UserCenter";

	public static final String UserBaseDB = "UserBaseDB";

	/**
	 * UserBase_MSSQL, UserBaseDB and UserBase are three different strings. String.equals compares
	 * exactly, so a check against one of them never matches the other two, and the caller has to
	 * pick the precise constant.
	 */
	public static final String UserBase_MSSQL = "UserBase_MSSQL";

	public static final String UserBase = "UserBase";

	public static final String UserAnalysisRule = "UserAnalysisRule";

	public static final String UPBaseOperationManagement = "UPBaseOperationManagement";

	public static final String UPBase = "UPBase";

	/**
	 * UnifiedPolicy is not the same value as UnifiedPolicyDB, which is declared further down. A
	 * lookup keyed on one of them does not find an entry stored under the other.
	 */
	public static final String UnifiedPolicy = "UnifiedPolicy";

	public static final String UAAC = "UAAC";

	public static final String TradeAttachBusiness = "TradeAttachBusiness";

	public static final String TopPolicyLogDB = "TopPolicyLogDB";

	public static final String TopPolicyBusiDB = "TopPolicyBusiDB";

	public static final String TicketReview = "TicketReview";

	public static final String TelManageDB = "TelManageDB";

	public static final String TehuiPolicyManageDB = "TehuiPolicyManageDB";

	public static final String TaoBaoExternalOrderDB = "TaoBaoExternalOrderDB";

	public static final String SMSCenter = "SMSCenter";

	public static final String SMSBusiness = "SMSBusiness";

	public static final String ServiceRouteDB = "ServiceRouteDB";

	public static final String ServiceRouteAnaDB = "ServiceRouteAnaDB";

	public static final String RuleEngineBase = "RuleEngineBase";

	public static final String RouteDB = "RouteDB";

	public static final String RefundRules = "RefundRules";

	public static final String RefundParam = "RefundParam";

	public static final String RefundBusiness = "RefundBusiness";

	public static final String QunarReport = "QunarReport";

	public static final String PtResources = "PtResources";

	public static final String PtdtRefundBusi = "PtdtRefundBusi";

	public static final String PtdtRefundBase = "PtdtRefundBase";

	public static final String ProxyIP = "ProxyIP";

	public static final String PosBusiness = "PosBusiness";

	public static final String PolicyUpload = "PolicyUpload";

	public static final String PolicyNotifyTehuiDB = "PolicyNotifyTehuiDB";

	public static final String PolicyNotifyParamDB = "PolicyNotifyParamDB";

	public static final String PolicyNotifyDB = "PolicyNotifyDB";

	public static final String PolicyLimitRuleDB = "PolicyLimitRuleDB";

	public static final String PolicyGetDB = "PolicyGetDB";

	public static final String PolicyAnaSkyLine = "PolicyAnaSkyLine";

	public static final String PolicyAnaBusi = "PolicyAnaBusi";

	public static final String Policy = "Policy";

	public static final String PlatformCache = "PlatformCache";

	public static final String PassengerDB = "PassengerDB";

	public static final String Passenger = "Passenger";

	public static final String OrderTransferStatistics = "OrderTransferStatistics";

	public static final String OrderRelevance = "OrderRelevance";

	public static final String OrderRefundAbnormalDB = "OrderRefundAbnormalDB";

	public static final String OrderFlowInfoRecordDB = "OrderFlowInfoRecordDB";

	public static final String OrderAutoLog = "OrderAutoLog";

	public static final String OptimizeUserDB = "OptimizeUserDB";

	public static final String OptimizeReportDB = "OptimizeReportDB";

	public static final String OptimizePolicyDB = "OptimizePolicyDB";

	public static final String OptimizeParamsDB = "OptimizeParamsDB";

	public static final String OptimizeLog = "OptimizeLog";

	public static final String OptimizeBusinessBase = "OptimizeBusinessBase";

	public static final String OptimizeBusiExtendDB = "OptimizeBusiExtendDB";

	public static final String OptimizeBusiDB = "OptimizeBusiDB";

	public static final String OptimizAccountInfo = "OptimizAccountInfo";

	public static final String OperationSystemLog = "OperationSystemLog";

	public static final String OperationManagementDB = "OperationManagementDB";

	public static final String OpenTickets = "OpenTickets";

	public static final String OfficeSystem = "OfficeSystem";

	public static final String NotifyServiceTypeDB = "NotifyServiceTypeDB";

	public static final String NotifyServiceRefundInvalidDB = "NotifyServiceRefundInvalidDB";

	public static final String NotifyServiceDB = "NotifyServiceDB";

	public static final String NotifyCfg = "NotifyCfg";

	public static final String NoticeSubDatabase = "NoticeSubDatabase";

	public static final String NoticePubDatabase = "NoticePubDatabase";

	public static final String MysqlReportDB = "MysqlReportDB";

	public static final String MessageManagement = "MessageManagement";

	public static final String LogShare = "LogShare";

	public static final String LogconfigInfo = "LogconfigInfo";

	public static final String LifeCycleLog = "LifeCycleLog";

	public static final String LifeCycleDB = "LifeCycleDB";

	public static final String KSeatBase = "KSeatBase";

	public static final String KnowledgeDB = "KnowledgeDB";

	public static final String KeyOperaLog = "KeyOperaLog";

	public static final String ItineraryLog = "ItineraryLog";

	public static final String ItineraryDistribute = "ItineraryDistribute";

	public static final String ItineraryDelivery = "ItineraryDelivery";

	public static final String IntranetCallCenter = "IntranetCallCenter";

	public static final String InterTradeAttachBusiness = "InterTradeAttachBusiness";

	public static final String InterReverseOrder = "InterReverseOrder";

	public static final String InterPolicyDB = "InterPolicyDB";

	public static final String InterOutOrder = "InterOutOrder";

	public static final String InterOperaterLog = "InterOperaterLog";

	public static final String InterCache = "InterCache";

	public static final String InternalServiceMonitor = "InternalServiceMonitor";

	public static final String InternalDomainDB = "InternalDomainDB";

	public static final String InterfaceStatistics = "InterfaceStatistics";

	public static final String InterfaceNotifyLog = "InterfaceNotifyLog";

	/**
	 * The trailing YYYY is part of the literal and is stored as written. Nothing in this class
	 * replaces it, so the constant is the same text on every read. Any change to that suffix has
	 * to be made by the code that uses the value.
	 */
	public static final String InterfaceMonitorYYYY = "InterfaceMonitorYYYY";

	public static final String InterfaceExternalPolicy = "InterfaceExternalPolicy";

	public static final String InterDepartmentInfo = "InterDepartmentInfo";

	public static final String InterApplyOrder = "InterApplyOrder";

	public static final String InsuranceOrder = "InsuranceOrder";

	public static final String InsuranceLog = "InsuranceLog";

	public static final String InsuranceInfo = "InsuranceInfo";

	public static final String InsuranceBill = "InsuranceBill";

	public static final String InstructionCache = "InstructionCache";

	public static final String InfrastructureData = "InfrastructureData";

	public static final String HumanResource = "HumanResource";

	public static final String HotelUser = "HotelUser";

	public static final String HotelStock = "HotelStock";

	public static final String HotelPolicy = "HotelPolicy";

	public static final String HotelLog = "HotelLog";

	public static final String HotelInterface = "HotelInterface";

	public static final String HotelExData = "HotelExData";

	public static final String HotelCore = "HotelCore";

	public static final String HotelBusinessBase = "HotelBusinessBase";

	public static final String HotelBusinessAttach = "HotelBusinessAttach";

	public static final String HotelBusiness = "HotelBusiness";

	public static final String HotelAuthority = "HotelAuthority";

	public static final String HotelRefundBusiness = "HotelRefundBusiness";

	public static final String GeneralLock = "GeneralLock";

	public static final String Freight = "Freight";

	public static final String ForeignTicketOutReport = "ForeignTicketOutReport";

	public static final String ForeignTicketOutOperaterLog = "ForeignTicketOutOperaterLog";

	public static final String ForeignTicketOut = "ForeignTicketOut";

	public static final String FlightPolicyAnaDB = "FlightPolicyAnaDB";

	public static final String FlightChange = "FlightChange";

	public static final String FileRelease = "FileRelease";

	public static final String ExtranetCallCenter = "ExtranetCallCenter";

	public static final String ExternalPolicyScanAid = "ExternalPolicyScanAid";

	public static final String ExternalPlatOrderInfo = "ExternalPlatOrderInfo";

	public static final String EMManagement = "EMManagement";

	public static final String DyyExternalOrder = "DyyExternalOrder";

	public static final String DROfficeSystem = "DROfficeSystem";

	public static final String DataBaseRoute = "DataBaseRoute";

	public static final String CtripPolicyRelationDB = "CtripPolicyRelationDB";

	public static final String CSRWorkOrderFlow = "CSRWorkOrderFlow";

	public static final String CorporateLevel = "CorporateLevel";

	public static final String CorporateCustomer = "CorporateCustomer";

	public static final String CoordinationBusiness = "CoordinationBusiness";

	public static final String ComptPricePolicy = "ComptPricePolicy";

	public static final String ChuPiao = "ChuPiao";

	public static final String ChangeTicketReport = "ChangeTicketReport";

	public static final String ChangeTicketBase = "ChangeTicketBase";

	public static final String CapitalDeal = "CapitalDeal";

	public static final String CallCenter = "CallCenter";

	public static final String BuyerPassenger = "BuyerPassenger";

	public static final String BusinessReport = "BusinessReport";

	public static final String BusinessMonitor = "BusinessMonitor";

	/**
	 * BusinessBase_MySQL, BusinessBase_MSSQL and the plain BusinessBase below are separate keys. A
	 * test such as startsWith(BusinessBase) would match all three, while equals matches only one.
	 */
	public static final String BusinessBase_MySQL = "BusinessBase_MySQL";

	public static final String BusinessBase_MSSQL = "BusinessBase_MSSQL";

	public static final String BusinessBase = "BusinessBase";

	public static final String BusiGroup = "BusiGroup";

	public static final String BSystemClearQ = "BSystemClearQ";

	public static final String BSPLog = "BSPLog";

	public static final String BatchUploadPolicy = "BatchUploadPolicy";
	public static final String B2BBusiness = "B2BBusiness";

	public static final String AVHCache = "AVHCache";

	public static final String AutoTicketParam = "AutoTicketParam";

	public static final String AutoTicketOperateLog = "AutoTicketOperateLog";

	public static final String AutoTicketDataRecord = "AutoTicketDataRecord";

	public static final String AutoTicket = "AutoTicket";

	public static final String AutoRefundReport = "AutoRefundReport";

	public static final String AutoRefundParam = "AutoRefundParam";

	public static final String AutoRefundBusiness = "AutoRefundBusiness";

	public static final String AutoPublishPlatform = "AutoPublishPlatform";

	public static final String AutoPublish = "AutoPublish";

	public static final String AutoCallOut = "AutoCallOut";

	public static final String AsyncPatchDB = "AsyncPatchDB";

	public static final String AppUserAnalyzeDB = "AppUserAnalyzeDB";

	public static final String AppTradeBatchNo = "AppTradeBatchNo";

	public static final String AppSystemDB = "AppSystemDB";

	public static final String AppBillPlatform = "AppBillPlatform";

	public static final String AccountBillReport = "AccountBillReport";

	public static final String AccountBillCore = "AccountBillCore";

	public static final String AccountBillBusiness = "AccountBillBusiness";

	public static final String AccountBillBalance = "AccountBillBalance";

	public static final String AccountAttach = "AccountAttach";

	public static final String AbnormalBusiness = "AbnormalBusiness";

	public static final String NotifyServiceOutTicketDB = "NotifyServiceOutTicketDB";

	public static final String JDExternalOrderDB = "JDExternalOrderDB";

	public static final String ResourceSchedule = "ResourceSchedule";

	public static final String PayInfoManageDB = "PayInfoManageDB";
	
	public static final String ExpressManageDB = "ExpressManageDB";
	
	public static final String FreightReport = "FreightReport";
	
	public static final String TicketPriceSetting = "TicketPriceSetting";
	
	public static final String TicketPriceRender = "TicketPriceRender";
	
	public static final String B2CManagementPolicyPara = "B2CManagementPolicyPara";
	
	public static final String B2CManagementPushInfo = "B2CManagementPushInfo";
	
	public static final String PolicyNotifyMiddleConfigDB = "PolicyNotifyMiddleConfigDB";
	public static final String B2CPolicyPushLogDB = "B2CPolicyPushLogDB";
	
	public static final String CtripPolicyDB = "CtripPolicyDB";
	
	public static final String NFDTicketPrice = "NFDTicketPrice";
	
	public static final String TTSSpecialPolicyDB = "TTSSpecialPolicyDB";
	
	public static final String MultiTicketPrice = "MultiTicketPrice";
	
	public static final String CtripPolicyPushDB = "CtripPolicyPushDB";
	
	public static final String ReceiptOrderDB = "ReceiptOrderDB";
	
	public static final String ReceiptParamsDB = "ReceiptParamsDB";
	
	public static final String ReceiptLogDB = "ReceiptLogDB";
	
	public static final String ReceiptBillDB = "ReceiptBillDB";
	
	public static final String TopPolicyPushDB = "TopPolicyPushDB";
	
	public static final String AVHBusiDB = "AVHBusiDB";
	
	public static final String AVHParaDB = "AVHParaDB";
	
	public static final String ComptPriceOperateLog = "ComptPriceOperateLog";
	
	public static final String OperateLogDBB2C = "OperateLogDBB2C";
	
	public static final String FlightInfoDB = "FlightInfoDB";
	
	public static final String RedPacketDB = "RedPacketDB";
	
	public static final String RedPacketParaDB = "RedPacketParaDB";
	
	public static final String ShortUrlDB = "ShortUrlDB";
	
	public static final String ConferenceCall = "ConferenceCall";
	
	public static final String CtripCommonPolicyPushDB = "CtripCommonPolicyPushDB";
	
	public static final String UnifiedPolicyDB = "UnifiedPolicyDB";
	
	public static final String ChangeTicketParamsDB = "ChangeTicketParamsDB";
	
	public static final String ChangeTicketBillDB = "ChangeTicketBillDB";
	
	public static final String ChangeTicketDB = "ChangeTicketDB";
	
	public static final String ChangeTicketLogDB = "ChangeTicketLogDB";
	
	public static final String ChangeTicketTradeDB = "ChangeTicketTradeDB";
	
	public static final String InterAutoTicketParam = "InterAutoTicketParam";
	
	public static final String InterBSPLog = "InterBSPLog";
	
	public static final String InterAutoTicketOperateLog = "InterAutoTicketOperateLog";
	
	public static final String InterAutoTicket = "InterAutoTicket";
	
	public static final String InterAutoTicketDataRecord = "InterAutoTicketDataRecord";
	
	public static final String B2COptimizeReportDB = "B2COptimizeReportDB";
	
	public static final String B2CUserBusiDB = "B2CUserBusiDB";
	
	public static final String B2CReportDB = "B2CReportDB";
	
	public static final String BalanceWarningDb = "BalanceWarningDb";
	public static final String BalanceAccountsDb = "BalanceAccountsDb";
	public static final String BalanceRecordDb = "BalanceRecordDb";
	/**
	 * Like the other names ending in YYYY, this value keeps those letters literally. The five
	 * Balance constants around it are otherwise independent strings with no shared prefix
	 * constant.
	 */
	public static final String BalanceFlowRecordYYYY = "BalanceFlowRecordYYYY";
	public static final String BalanceAnalysisDb = "BalanceAnalysisDb";
	
	public static final String TicketPriceVerify = "TicketPriceVerify";
	
	public static final String LowerPriceParamsDB = "LowerPriceParamsDB";
	
	public static final String LowerPriceBusiDB = "LowerPriceBusiDB";
	
	public static final String AppLogDB = "AppLogDB";
	
	public static final String CtripOptimizationPolicyPushDB = "CtripOptimizationPolicyPushDB";
	
	public static final String TicketPriceChangedYYYY = "TicketPriceChangedYYYY";
	
	public static final String CarrierOriPolicyDataDB = "CarrierOriPolicyDataDB";
	
	public static final String ResourceManagement = "ResourceManagement";
	
	public static final String ExternalOriPolicyDB = "ExternalOriPolicyDB";
	
	public static final String ResourceManagerReport = "ResourceManagerReport";
	
	public static final String NotifyInfoDB = "NotifyInfoDB";
	
	public static final String BaseParamsDB = "BaseParamsDB";
	
	public static final String ClearingSystemSummaryDBYYYY = "ClearingSystemSummaryDBYYYY";
	
	public static final String OfficeBusinessDB = "OfficeBusinessDB";
	
	public static final String LowerOuterImport = "LowerOuterImport";
	
	public static final String RechargeRecordDB = "RechargeRecordDB";
	
	public static final String MonitorTaskDB = "MonitorTaskDB";
	
	public static final String MonitorTaskLogDB = "MonitorTaskLogDB";
	
	public static final String NotifyBusiDealCfgDB = "NotifyBusiDealCfgDB";
	
	public static final String AppOrderTradeDB = "AppOrderTradeDB";
	
	public static final String UserGrading = "UserGrading";
	
	public static final String B2COptimizeBusiExtendDB = "B2COptimizeBusiExtendDB";

	public static final String CSRWorkOrderReport = "CSRWorkOrderReport";
	
	public static final String AppTrainBusinessDB = "AppTrainBusinessDB";
	
	public static final String AppTrainLogDB = "AppTrainLogDB";
	
	public static final String AppTrainParamsDB = "AppTrainParamsDB";
	
	public static final String AppTrainBillDB = "AppTrainBillDB";
	
	public static final String B2COutTicketPaymentBusi = "B2COutTicketPaymentBusi";
	
	public static final String CtripFaxInfoDB = "CtripFaxInfoDB";
	
	public static final String AutoTicketBalace = "AutoTicketBalace";
	
	public static final String LowerPriceSearchLogDB = "LowerPriceSearchLogDB";
	
	public static final String CarrierOriPolicyReceiveDB = "CarrierOriPolicyReceiveDB";
	
	public static final String BusiWarningDB = "BusiWarningDB";
	
	public static final String B2BManagementPushInfo = "B2BManagementPushInfo";
	
	public static final String B2BPolicyPushDB = "B2BPolicyPushDB";
	
	public static final String BranchDeleteSystemDB = "BranchDeleteSystemDB";
	
	public static final String SystemAccountInfo = "SystemAccountInfo";
	
	public static final String SystemLogInfo = "SystemLogInfo";
	
	public static final String InternationalFlightDB = "InternationalFlightDB";
	
	public static final String UserGradingConfig = "UserGradingConfig";
	
	public static final String OrderServiceRuleYYYY = "OrderServiceRuleYYYY";
	
	public static final String InternationalPriceRenderLogYYYY = "InternationalPriceRenderLogYYYY";
	
	public static final String InternationalPriceSettingDB = "InternationalPriceSettingDB";
	
	public static final String RenderAnalysisExcuRecord = "RenderAnalysisExcuRecord";
	
	public static final String InternationalPriceRenderYYYY = "InternationalPriceRenderYYYY";
	
	public static final String ResourceOperationLog = "ResourceOperationLog";
	
	public static final String StaticResourceInfo = "StaticResourceInfo";
	
	public static final String PriceSplitDB = "PriceSplitDB";
	
	public static final String ProBusiMonitorTaskDB = "ProBusiMonitorTaskDB";
	
	public static final String ProBusiMonitorTaskLogDB = "ProBusiMonitorTaskLogDB";
	
	public static final String B2CPolicyPushMoniterTaskDB = "B2CPolicyPushMoniterTaskDB";
	
	public static final String InterFirstSplitDB = "InterFirstSplitDB";
	
	public static final String InterFirstSplitTaskDB = "InterFirstSplitTaskDB";
	
	public static final String CropTravelPolicyDB = "CropTravelPolicyDB";
	
	public static final String CropTravelBusiDB = "CropTravelBusiDB";
	
	public static final String CropTravelBillDB = "CropTravelBillDB";
	
	public static final String CropTravelParamsDB = "CropTravelParamsDB";
	
	public static final String CropTravelLog = "CropTravelLog";
	
	public static final String CropTravelUserCenterDB = "CropTravelUserCenterDB";
	
	public static final String PolicyFilterLogDB = "PolicyFilterLogDB";
	
	public static final String PolicyFilterRuleDB = "PolicyFilterRuleDB";
	
	public static final String OrderOperateLogDB = "OrderOperateLogDB";
	
	/**
	 * TicketOrderDB is also a prefix of TicketOrderDBNew, declared later. A prefix or contains
	 * test using this value would match both, whereas equals separates them.
	 */
	public static final String TicketOrderDB = "TicketOrderDB";
	
	public static final String InterB2CPolicyPushTaskDB = "InterB2CPolicyPushTaskDB";
	
	public static final String InterB2CBaseInfoDB = "InterB2CBaseInfoDB";
	
	public static final String InterB2CPolicyPushLogDB = "InterB2CPolicyPushLogDB";

	public static final String InterB2CSellerRule = "InterB2CSellerRule";

	public static final String AirportTransferLogDB = "AirportTransferLogDB";

	public static final String AirportTransferBusiDB = "AirportTransferBusiDB";

	public static final String AirportTransferBillDB = "AirportTransferBillDB";
	
	/**
	 * Both PubPay constants keep their digits and YYYY exactly as written. They are fixed strings
	 * and are not run through any formatter in this class.
	 */
	public static final String PubPayOrderInfo000001YYYY = "PubPayOrderInfo000001YYYY";
	public static final String PayUserInfo = "PayUserInfo";
	public static final String PubPayBill000001YYYY = "PubPayBill000001YYYY";
	public static final String HaoBaiBusinuess = "HaoBaiBusinuess";
	
	/**
	 * InsuranceInfoDB and InsuranceOrderDB are distinct from InsuranceInfo and InsuranceOrder
	 * declared earlier, which gives four separate keys. Code that handles one pair does not cover
	 * the other.
	 */
	public static final String InsuranceInfoDB = "InsuranceInfoDB";
	public static final String InsuranceOrderDB = "InsuranceOrderDB";
	
	public static final String ZReportDownloadInfoDB = "ZReportDownloadInfoDB";
	public static final String TicketOrderDBNew = "TicketOrderDBNew";
	
	public static final String TicketWatchLogDB = "TicketWatchLogDB";
	public static final String TicketExceptionDB = "TicketExceptionDB";
	
	public static final String SysParamDB = "SysParamDB";
	
	/**
	 * These two values end in the same YYYY text as the other suffixed names. Apart from the Bill
	 * and Order part, they differ in nothing, so a mistyped reference would still compile and
	 * silently point at the other name.
	 */
	public static final String IncomeConfirmSysBillDBYYYY = "IncomeConfirmSysBillDBYYYY";
	
	public static final String IncomeConfirmSysOrderDBYYYY= "IncomeConfirmSysOrderDBYYYY";
	

	public static final String JavaWatchTaskDB = "JavaWatchTaskDB";
	public static final String KRTicketOrderDB = "KRTicketOrderDB";
	public static final String KRBasicInformationDB = "KRBasicInformationDB";
	public static final String KRFreightManageDB = "KRFreightManageDB";
	/**
	 * A new constant can go anywhere in the class, because Java resolves fields by name and not by
	 * position. Reusing an existing identifier fails to compile, which keeps the values unique
	 * only while each new value repeats its field name.
	 */
	public static final String AdsManageSystemDB = "AdsManageSystemDB";

}
