/*
 * Supplies one flat namespace of public static final String constants that other code reads by
 * field name; nothing here computes anything, holds per-instance data or changes after class
 * initialisation. Each value repeats the text after the last underscore of its field name, so the
 * part before that underscore only groups fields and never reaches the string. Many groups share a
 * value, so a string alone cannot tell which field a caller used. Every field is a constant
 * variable set from a literal, so the compiler inlines its value into each class that reads it,
 * and editing a value here reaches only callers that are recompiled.
 */
package com.syneria.keyIDGenerator;

/**
 * Declares no constructor, methods or instance fields, so Java supplies a public no-argument
 * constructor and any instance carries no state; only the static fields matter. Fields mostly run
 * in descending order of their group prefix, from the Void group down to the Abnormal group, and
 * then further groups follow in no alphabetical order, so a lookup by prefix order alone can miss
 * later entries. Equal string literals are interned under the Java language rules, so two fields
 * with equal text hold the very same String object and compare equal with ==.
 */
public class TableDefinition {
 
	
	/**
	 * First of five VoidParam fields; all five values start with AutoVoid and none ends in
	 * trailing YYYY letters, unlike the two single-field groups that follow.
	 */
	public final static String VoidParam_AutoVoidAccountInfo="AutoVoidAccountInfo";

	
	public final static String VoidParam_AutoVoidCarrierInfo="AutoVoidCarrierInfo";

	
	public final static String VoidParam_AutoVoidInterfaceSet="AutoVoidInterfaceSet";

	
	public final static String VoidParam_AutoVoidTimeInfo="AutoVoidTimeInfo";

	
	public final static String VoidParam_AutoVoidRefundInfo="AutoVoidRefundInfo";

	
	/**
	 * This value ends in the six letters YYYYMM, and the String holds them exactly as written;
	 * nothing in this class replaces or expands them.
	 */
	public final static String VoidOperateLog_AutoVoidOperateLogYYYYMM="AutoVoidOperateLogYYYYMM";

	
	public final static String VoidBusiness_AutoRefundInvalidProcessYYYYMM="AutoRefundInvalidProcessYYYYMM";

	
	/**
	 * Both VerifyAboard values end in YYYY rather than YYYYMM, so they share no text with any
	 * YYYYMM value even where the stems look alike.
	 */
	public final static String VerifyAboard_VerifyPassgerYYYY="VerifyPassgerYYYY";

	
	public final static String VerifyAboard_VerifyInfomationYYYY="VerifyInfomationYYYY";

	
	/**
	 * Ends in YYYYMMDDHH, the longest trailing letter run in this class;
	 * KeyOperaLog_OperaLogYYYYMMDDHH is the only other value that ends with the same run.
	 */
	public final static String UserTipoffLog_TipoffStaffDetailYYYYMMDDHH="TipoffStaffDetailYYYYMMDDHH";

	
	/**
	 * MailRecordYYYYMM differs from LifeCycleLog_MailRecord only by the trailing YYYYMM, so equals
	 * between the two returns false while startsWith("MailRecord") matches both.
	 */
	public final static String UserMailLog_MailRecordYYYYMM="MailRecordYYYYMM";

	
	/**
	 * Same text as InternalDomainDB_MailTemplate, so both fields refer to one interned String and
	 * compare equal with ==.
	 */
	public final static String UserMail_MailTemplate="MailTemplate";

	
	public final static String UserGradeSystem_ProviderQOSGrade="ProviderQOSGrade";

	
	/**
	 * Seven UserCenter fields follow; two of them, ForgetPwdYYYY and JoinUserYYYY, end in YYYY and
	 * the other five have no trailing letter run.
	 */
	public final static String UserCenter_UserExtendInfo="UserExtendInfo";

	
	public final static String UserCenter_ForgetPwdYYYY="ForgetPwdYYYY";

	
	public final static String UserCenter_MSMTemplate="MSMTemplate";

	
	public final static String UserCenter_JoinUserYYYY="JoinUserYYYY";

	
	public final static String UserCenter_PhoneValidateCode="PhoneValidateCode";

	
	public final static String UserCenter_ValidateTimes="ValidateTimes";

	
	public final static String UserCenter_EmailValidateCode="EmailValidateCode";

	
	/**
	 * Five UserBaseDB fields whose values all begin with Interface; UserBase_InterfacePID and
	 * UserBase_InterfacePIDSub further down begin the same way but sit under a different prefix.
	 */
	public final static String UserBaseDB_InterfaceSysParas="InterfaceSysParas";

	
	public final static String UserBaseDB_InterfaceUserPara="InterfaceUserPara";

	
	public final static String UserBaseDB_InterfaceUsersCreateParas="InterfaceUsersCreateParas";

	
	public final static String UserBaseDB_InterfaceUsersGetPolicyParas="InterfaceUsersGetPolicyParas";

	
	public final static String UserBaseDB_InterfaceUserPriceParam="InterfaceUserPriceParam";

	
	/**
	 * The field name has two underscores, with UserBase and MSSQL before the final part, yet the
	 * value is still only the text after the last underscore; the BusinessBase_MySQL_ and
	 * BusinessBase_MSSQL_ fields have the same shape.
	 */
	public final static String UserBase_MSSQL_AutoPayAuthorization="AutoPayAuthorization";

	
	/**
	 * Eleven fields use the plain UserBase prefix, which is distinct from the UserBaseDB and
	 * UserBase_MSSQL prefixes just above; none of the eleven values ends in trailing YYYY letters.
	 */
	public final static String UserBase_NotifyUrlExtend="NotifyUrlExtend";

	
	public final static String UserBase_DepartmentInfoExtend="DepartmentInfoExtend";

	
	public final static String UserBase_DepartMentTypeRelation="DepartMentTypeRelation";

	
	public final static String UserBase_DepartMentType="DepartMentType";

	
	public final static String UserBase_LinkManCompleteness="LinkManCompleteness";

	
	/**
	 * Same text as OptimizeUserDB_LinkManInfo; a HashMap keyed on these values stores a single
	 * entry for both fields, with the later put replacing the earlier one.
	 */
	public final static String UserBase_LinkManInfo="LinkManInfo";

	
	public final static String UserBase_PayAccountInfo="PayAccountInfo";

	
	/**
	 * InterfacePIDLog, InterfacePID and InterfacePIDSub share a stem, so
	 * startsWith("InterfacePID") matches all three and only equals separates them.
	 */
	public final static String UserBase_InterfacePIDLog="InterfacePIDLog";

	
	public final static String UserBase_CustomerType="CustomerType";

	
	public final static String UserBase_InterfacePID="InterfacePID";

	
	public final static String UserBase_InterfacePIDSub="InterfacePIDSub";

	
	/**
	 * First of seven UserAnalysisRule fields; MonitorRule is also the value of
	 * MonitorTaskDB_MonitorRule and ProBusiMonitorTaskDB_MonitorRule, so three fields hold one
	 * interned String.
	 */
	public final static String UserAnalysisRule_MonitorRule="MonitorRule";

	
	public final static String UserAnalysisRule_ConfuseOfficeRate="ConfuseOfficeRate";

	
	public final static String UserAnalysisRule_MonitorPara="MonitorPara";

	
	public final static String UserAnalysisRule_ExceptionOffice="ExceptionOffice";

	
	public final static String UserAnalysisRule_SysOperatorLog="SysOperatorLog";

	
	public final static String UserAnalysisRule_LocalOfficeCity="LocalOfficeCity";

	
	public final static String UserAnalysisRule_ExceptionPaymentAccount="ExceptionPaymentAccount";

	
	/**
	 * Seven UPBaseOperationManagement fields whose values match the seven UPBase fields below one
	 * for one, in a slightly different order: Roles comes before UserInRoles here but after it
	 * there.
	 */
	public final static String UPBaseOperationManagement_SysParameter="SysParameter";

	
	public final static String UPBaseOperationManagement_RoleModulePermission="RoleModulePermission";

	
	public final static String UPBaseOperationManagement_RoleInModule="RoleInModule";

	
	public final static String UPBaseOperationManagement_ModulePermission="ModulePermission";

	
	/**
	 * Module is a prefix of ModulePermission, and RoleInModule ends with it, so contains("Module")
	 * selects three values of this group rather than one.
	 */
	public final static String UPBaseOperationManagement_Module="Module";

	
	public final static String UPBaseOperationManagement_Roles="Roles";

	
	/**
	 * This value equals UPBase_UserInRoles, so putting both fields as case labels in one switch
	 * statement is a compile error for duplicate case constants.
	 */
	public final static String UPBaseOperationManagement_UserInRoles="UserInRoles";

	
	/**
	 * UPBase repeats the UPBaseOperationManagement values, so each field here is == to its
	 * counterpart above; changing the text in only one group ends that equality.
	 */
	public final static String UPBase_SysParameter="SysParameter";

	
	public final static String UPBase_RoleModulePermission="RoleModulePermission";

	
	public final static String UPBase_RoleInModule="RoleInModule";

	
	public final static String UPBase_ModulePermission="ModulePermission";

	
	public final static String UPBase_Module="Module";

	
	public final static String UPBase_UserInRoles="UserInRoles";

	
	public final static String UPBase_Roles="Roles";

	
	/**
	 * Single-field groups follow. UnifiedPolicy is a different prefix from UnifiedPolicyDB, whose
	 * one field holds UpDownPolicyManageInfo.
	 */
	public final static String UnifiedPolicy_GYPolicyDetails="GYPolicyDetails";

	
	/**
	 * No other field holds exactly UserInfo; PayUserInfo_AppUserInfoYYYYMM and
	 * ExternalPolicyScanAid_InterfaceUserInfo only contain it, so contains("UserInfo") matches
	 * three values while equals matches this one.
	 */
	public final static String UAAC_UserInfo="UserInfo";

	
	public final static String TradeAttachBusiness_OrderBatchNoListYYYYMM="OrderBatchNoListYYYYMM";

	
	public final static String TopPolicyLogDB_TopPolicyScene="TopPolicyScene";

	
	/**
	 * Equals OptimizePolicyDB_OptimizeNotifyDetailYYYYMM although the prefixes TopPolicyBusiDB and
	 * OptimizePolicyDB differ, because a prefix never reaches the value.
	 */
	public final static String TopPolicyBusiDB_OptimizeNotifyDetailYYYYMM="OptimizeNotifyDetailYYYYMM";

	
	/**
	 * Five TicketReview fields; four end in YYYYMM, and TicketAutoReviewing has no trailing letter
	 * run.
	 */
	public final static String TicketReview_InterTicketAutoRevieYYYYMM="InterTicketAutoRevieYYYYMM";

	
	public final static String TicketReview_BackfillReviewYYYYMM="BackfillReviewYYYYMM";

	
	public final static String TicketReview_AutoReviewFailReasonYYYYMM="AutoReviewFailReasonYYYYMM";

	
	public final static String TicketReview_PTReviewMonitorYYYYMM="PTReviewMonitorYYYYMM";

	
	public final static String TicketReview_TicketAutoReviewing="TicketAutoReviewing";

	
	/**
	 * First of sixteen TelManageDB fields, none with trailing YYYY letters; OperationLog here
	 * equals CSRWorkOrderReport_OperationLog, while OfficeSystem_OperationLogYYYYMM is a different
	 * string.
	 */
	public final static String TelManageDB_StaffContact="StaffContact";

	
	public final static String TelManageDB_AssetsStock="AssetsStock";

	
	public final static String TelManageDB_TelSysSetting="TelSysSetting";

	
	public final static String TelManageDB_SytemPermission="SytemPermission";

	
	public final static String TelManageDB_PermissionPage="PermissionPage";

	
	public final static String TelManageDB_OperationLog="OperationLog";

	
	public final static String TelManageDB_AssignHistory="AssignHistory";

	
	public final static String TelManageDB_AssetsClass="AssetsClass";

	
	/**
	 * Notice, NoticeDeptMapping, NoticeExtend and NoticeReceive all start with Notice, as do the
	 * NotifyCfg values and ExpressManageDB_NoticeRule, so startsWith("Notice") spans several
	 * prefixes.
	 */
	public final static String TelManageDB_Notice="Notice";

	
	public final static String TelManageDB_NoticeDeptMapping="NoticeDeptMapping";

	
	public final static String TelManageDB_NoticeExtend="NoticeExtend";

	
	public final static String TelManageDB_NoticeReceive="NoticeReceive";

	
	public final static String TelManageDB_UserSetting="UserSetting";

	
	public final static String TelManageDB_PhoneApplication="PhoneApplication";

	
	public final static String TelManageDB_ImmediateApplication="ImmediateApplication";

	
	public final static String TelManageDB_SeatPriorityApplication="SeatPriorityApplication";

	
	/**
	 * Five TehuiPolicyManageDB fields, all beginning with TehuiPolicy; none shares its exact text
	 * with a field under another prefix.
	 */
	public final static String TehuiPolicyManageDB_TehuiPolicyUDDetails="TehuiPolicyUDDetails";

	
	public final static String TehuiPolicyManageDB_TehuiPolicyUpDownGYRecord="TehuiPolicyUpDownGYRecord";

	
	public final static String TehuiPolicyManageDB_TehuiPolicyUpDownPTRecord="TehuiPolicyUpDownPTRecord";

	
	public final static String TehuiPolicyManageDB_TehuiPolicyRelation="TehuiPolicyRelation";

	
	public final static String TehuiPolicyManageDB_TehuiPolicySynchronizeRecord="TehuiPolicySynchronizeRecord";

	
	/**
	 * Four TaoBaoExternalOrderDB values, all ending in YYYYMM; DyyExternalOrder has four fields
	 * with the same Ticket, Voyage, Extend and plain Order endings in the same order, under a
	 * Ctrip stem.
	 */
	public final static String TaoBaoExternalOrderDB_TaoBaoOrderTicketYYYYMM="TaoBaoOrderTicketYYYYMM";

	
	public final static String TaoBaoExternalOrderDB_TaoBaoOrderVoyageYYYYMM="TaoBaoOrderVoyageYYYYMM";

	
	public final static String TaoBaoExternalOrderDB_TaoBaoOrderExtendYYYYMM="TaoBaoOrderExtendYYYYMM";

	
	public final static String TaoBaoExternalOrderDB_TaoBaoOrderYYYYMM="TaoBaoOrderYYYYMM";

	
	/**
	 * SMSendRecordYYYYMM is held by three fields: this one, SMSBusiness_SMSendRecordYYYYMM and
	 * MessageManagement_SMSendRecordYYYYMM.
	 */
	public final static String SMSCenter_SMSendRecordYYYYMM="SMSendRecordYYYYMM";

	
	/**
	 * SMReplyRecordYYYY ends in YYYY while SMSendRecordYYYYMM ends in YYYYMM; SMSBusiness repeats
	 * both values in swapped order.
	 */
	public final static String SMSCenter_SMReplyRecordYYYY="SMReplyRecordYYYY";

	
	public final static String SMSBusiness_SMReplyRecordYYYY="SMReplyRecordYYYY";

	
	public final static String SMSBusiness_SMSendRecordYYYYMM="SMSendRecordYYYYMM";

	
	/**
	 * ServiceRouteDB and ServiceRouteAnaDB are separate prefixes of two fields each, and none of
	 * their four values is repeated under another prefix.
	 */
	public final static String ServiceRouteDB_ServiceRoute="ServiceRoute";

	
	public final static String ServiceRouteDB_ServerDowntimeInfo="ServerDowntimeInfo";

	
	public final static String ServiceRouteAnaDB_ServiceAlert="ServiceAlert";

	
	public final static String ServiceRouteAnaDB_CheckDetail="CheckDetail";

	
	/**
	 * Five RuleEngineBase fields; BuinessRule here and ProxyIP_BusinessRule differ by one letter,
	 * so equals between them returns false.
	 */
	public final static String RuleEngineBase_BuinessRule="BuinessRule";

	
	public final static String RuleEngineBase_OperationParamFields="OperationParamFields";

	
	public final static String RuleEngineBase_RuleParams="RuleParams";

	
	public final static String RuleEngineBase_OperateInfo="OperateInfo";

	
	public final static String RuleEngineBase_RuleInfo="RuleInfo";

	
	/**
	 * First of fifteen RouteDB fields; PassengerTable is a prefix of PassengerTableRoute.
	 * DatabaseInfo, SqlScript, ConnectionRoute and ServerInfo in this group have the same text as
	 * DataBaseRoute fields.
	 */
	public final static String RouteDB_PassengerTable="PassengerTable";

	
	public final static String RouteDB_PassengerConnectionRoute="PassengerConnectionRoute";

	
	public final static String RouteDB_PassengerTableRoute="PassengerTableRoute";

	
	public final static String RouteDB_RouteErrorLog="RouteErrorLog";

	
	public final static String RouteDB_ExecuteTrackLog="ExecuteTrackLog";

	
	public final static String RouteDB_ExecutePlanLog="ExecutePlanLog";

	
	public final static String RouteDB_ReadDatabaseInfo="ReadDatabaseInfo";

	
	public final static String RouteDB_RouteGroupInterval="RouteGroupInterval";

	
	/**
	 * PartialLogYYYYMM is the only RouteDB value with trailing YYYY letters; the other fourteen
	 * have none.
	 */
	public final static String RouteDB_PartialLogYYYYMM="PartialLogYYYYMM";

	
	public final static String RouteDB_CreateDBLog="CreateDBLog";

	
	public final static String RouteDB_ProvinceDBServer="ProvinceDBServer";

	
	public final static String RouteDB_SqlScript="SqlScript";

	
	public final static String RouteDB_ConnectionRoute="ConnectionRoute";

	
	public final static String RouteDB_DatabaseInfo="DatabaseInfo";

	
	/**
	 * ServerInfo is held by three fields: this one, DataBaseRoute_ServerInfo and
	 * OperationManagementDB_ServerInfo.
	 */
	public final static String RouteDB_ServerInfo="ServerInfo";

	
	/**
	 * RefundRules and RefundParam are distinct prefixes; among RefundParam's five fields,
	 * ExceptionProviderInfo equals AbnormalBusiness_ExceptionProviderInfo.
	 */
	public final static String RefundRules_SpecialAirLineSet="SpecialAirLineSet";

	
	public final static String RefundParam_ExceptionProviderParamSet="ExceptionProviderParamSet";

	
	public final static String RefundParam_ExceptionProviderInfo="ExceptionProviderInfo";

	
	public final static String RefundParam_MandtoryRefundParamSet="MandtoryRefundParamSet";

	
	public final static String RefundParam_ReasonTimeLimitSet="ReasonTimeLimitSet";

	
	public final static String RefundParam_NormalProviderInfo="NormalProviderInfo";

	
	/**
	 * Ten RefundBusiness fields; three end in YYYYMM and seven have no trailing letter run.
	 */
	public final static String RefundBusiness_ApplyRefundJudgmentRule="ApplyRefundJudgmentRule";

	
	public final static String RefundBusiness_ApplyRefundSetting="ApplyRefundSetting";

	
	public final static String RefundBusiness_InvalidTicketRules="InvalidTicketRules";

	
	/**
	 * TicketRuleRate and TicketRules here are also the endings of
	 * ChangeTicketBase_ChangeTicketRuleRate and ChangeTicketBase_ChangeTicketRules, so endsWith
	 * tests on these words cross groups.
	 */
	public final static String RefundBusiness_TicketRuleRate="TicketRuleRate";

	
	public final static String RefundBusiness_TicketRules="TicketRules";

	
	public final static String RefundBusiness_UNDelayStandard="UNDelayStandard";

	
	public final static String RefundBusiness_SecondTrialProcessYYYYMM="SecondTrialProcessYYYYMM";

	
	public final static String RefundBusiness_SuppleRefundOrderLogYYYYMM="SuppleRefundOrderLogYYYYMM";

	
	public final static String RefundBusiness_SuppleRefundUseBatchNoYYYYMM="SuppleRefundUseBatchNoYYYYMM";

	
	public final static String RefundBusiness_ReturnLimitUser="ReturnLimitUser";

	
	/**
	 * One of several values ending in YYYYMMDD; the same run also appears in the PolicyNotify,
	 * PolicyGetDB, BSPLog and MonitorTaskLog groups.
	 */
	public final static String QunarReport_PolicyCheckingSubYYYYMMDD="PolicyCheckingSubYYYYMMDD";

	
	public final static String PtResources_EmConfigs="EmConfigs";

	
	/**
	 * Nine PtdtRefundBusi fields, six of them ending in YYYYMM; LiveAccountBillYYYYMM differs from
	 * PosBusiness_PosLiveAccountBillYYYYMM, so equals between them returns false.
	 */
	public final static String PtdtRefundBusi_VirtualMoneyFlowsReportYYYYMM="VirtualMoneyFlowsReportYYYYMM";

	
	public final static String PtdtRefundBusi_PtdtRefundMoneyDetailYYYYMM="PtdtRefundMoneyDetailYYYYMM";

	
	public final static String PtdtRefundBusi_PtdtOrderMoneyReportYYYYMM="PtdtOrderMoneyReportYYYYMM";

	
	public final static String PtdtRefundBusi_ReturnPurchaserLock="ReturnPurchaserLock";

	
	public final static String PtdtRefundBusi_RiskMoneyParallelism="RiskMoneyParallelism";

	
	public final static String PtdtRefundBusi_LiveAccountBillYYYYMM="LiveAccountBillYYYYMM";

	
	public final static String PtdtRefundBusi_BackTicketStatus="BackTicketStatus";

	
	public final static String PtdtRefundBusi_PtdtBillYYYYMM="PtdtBillYYYYMM";

	
	public final static String PtdtRefundBusi_PtdtOrderYYYYMM="PtdtOrderYYYYMM";

	
	/**
	 * Eight PtdtRefundBase fields with no trailing letters; seven begin with PtdtGroup, and
	 * PtdtGroup itself is a prefix of the other six.
	 */
	public final static String PtdtRefundBase_PtdtEMConfig="PtdtEMConfig";

	
	public final static String PtdtRefundBase_PtdtGroupOrderStatus="PtdtGroupOrderStatus";

	
	public final static String PtdtRefundBase_PtdtGroupCarrier="PtdtGroupCarrier";

	
	public final static String PtdtRefundBase_PtdtGroupReason="PtdtGroupReason";

	
	public final static String PtdtRefundBase_PtdtGroupExtra="PtdtGroupExtra";

	
	public final static String PtdtRefundBase_PtdtGroupDept="PtdtGroupDept";

	
	public final static String PtdtRefundBase_PtdtGroupSupplier="PtdtGroupSupplier";

	
	public final static String PtdtRefundBase_PtdtGroup="PtdtGroup";

	
	/**
	 * Four ProxyIP fields; SocksProxyInfo and HttpProxyInfo share the ProxyInfo ending, so
	 * endsWith("ProxyInfo") matches both.
	 */
	public final static String ProxyIP_ProxyLog="ProxyLog";

	
	public final static String ProxyIP_BusinessRule="BusinessRule";

	
	public final static String ProxyIP_SocksProxyInfo="SocksProxyInfo";

	
	public final static String ProxyIP_HttpProxyInfo="HttpProxyInfo";

	
	/**
	 * Eight PosBusiness fields, four of them ending in YYYYMM: PosBillYYYYMM,
	 * PosLiveAccountBillYYYYMM, PosOrderYYYYMM and PosMessageInfoYYYYMM.
	 */
	public final static String PosBusiness_PosUnityLoginInfo="PosUnityLoginInfo";

	
	public final static String PosBusiness_PosBillYYYYMM="PosBillYYYYMM";

	
	public final static String PosBusiness_PosLiveAccountBillYYYYMM="PosLiveAccountBillYYYYMM";

	
	public final static String PosBusiness_PosOrderYYYYMM="PosOrderYYYYMM";

	
	public final static String PosBusiness_PosScanOrder="PosScanOrder";

	
	public final static String PosBusiness_PosMessageInfoYYYYMM="PosMessageInfoYYYYMM";

	
	public final static String PosBusiness_PosRateInfo="PosRateInfo";

	
	public final static String PosBusiness_PosOwnerInfo="PosOwnerInfo";

	
	public final static String PolicyUpload_UpLoadResultStaffID="UpLoadResultStaffID";

	
	/**
	 * Five PolicyNotifyTehuiDB fields; NotifyUsers, PolicyScanTime and NotifyDetailYYYYMMDD also
	 * belong to PolicyNotifyDB, and NotifyUsers belongs a third time to B2BManagementPushInfo.
	 */
	public final static String PolicyNotifyTehuiDB_NotifyUsers="NotifyUsers";

	
	public final static String PolicyNotifyTehuiDB_PolicyScanTime="PolicyScanTime";

	
	public final static String PolicyNotifyTehuiDB_NotifyDetailYYYYMMDD="NotifyDetailYYYYMMDD";

	
	/**
	 * Two values in this group put Tehui before YYYYMMDD where their PolicyNotifyDB counterparts
	 * put the digits 12580; NotifyDetailYYYYMMDD carries neither and is shared by both groups.
	 */
	public final static String PolicyNotifyTehuiDB_NotifyFailInfoTehuiYYYYMMDD="NotifyFailInfoTehuiYYYYMMDD";

	
	public final static String PolicyNotifyTehuiDB_PolicyNotifyInfoTehuiYYYYMMDD="PolicyNotifyInfoTehuiYYYYMMDD";

	
	/**
	 * Three PolicyNotifyParamDB fields; PolicyNotifyBaseLimit equals
	 * B2BManagementPushInfo_PolicyNotifyBaseLimit.
	 */
	public final static String PolicyNotifyParamDB_SupportAgentsInfo="SupportAgentsInfo";

	
	public final static String PolicyNotifyParamDB_PolicyNotifyFilterRule="PolicyNotifyFilterRule";

	
	public final static String PolicyNotifyParamDB_PolicyNotifyBaseLimit="PolicyNotifyBaseLimit";

	
	/**
	 * Eight PolicyNotifyDB fields; three of them hold the same interned Strings as
	 * PolicyNotifyTehuiDB fields.
	 */
	public final static String PolicyNotifyDB_SubsidySetting="SubsidySetting";

	
	public final static String PolicyNotifyDB_DeductSetting="DeductSetting";

	
	public final static String PolicyNotifyDB_NotifyUsers="NotifyUsers";

	
	public final static String PolicyNotifyDB_NotifyDetailYYYYMMDD="NotifyDetailYYYYMMDD";

	
	/**
	 * The digits inside this value are literal characters of the String; only the
	 * ExternalPlatOrderInfo field's value begins with digits.
	 */
	public final static String PolicyNotifyDB_NotifyFailInfo12580YYYYMMDD="NotifyFailInfo12580YYYYMMDD";

	
	public final static String PolicyNotifyDB_PolicyNotifyInfo12580YYYYMMDD="PolicyNotifyInfo12580YYYYMMDD";

	
	public final static String PolicyNotifyDB_SupplierWorkTimeModifyInfo="SupplierWorkTimeModifyInfo";

	
	public final static String PolicyNotifyDB_PolicyScanTime="PolicyScanTime";

	
	public final static String PolicyLimitRuleDB_PolicyLimitRule="PolicyLimitRule";

	
	/**
	 * Four PolicyGetDB fields; PolicyRequestInfo is a prefix of PolicyRequestInfoBackup, and
	 * CompareInfoYYYYMMDD is the only one of the four with trailing letters.
	 */
	public final static String PolicyGetDB_CompareInfoYYYYMMDD="CompareInfoYYYYMMDD";

	
	public final static String PolicyGetDB_PolicyInfo="PolicyInfo";

	
	public final static String PolicyGetDB_PolicyRequestInfoBackup="PolicyRequestInfoBackup";

	
	public final static String PolicyGetDB_PolicyRequestInfo="PolicyRequestInfo";

	
	/**
	 * Two PolicyAnaSkyLine fields; the prefix ends with AnaSkyLine, which is also the first value,
	 * but the prefix never reaches any value.
	 */
	public final static String PolicyAnaSkyLine_AnaSkyLine="AnaSkyLine";

	
	public final static String PolicyAnaSkyLine_AnaCarrierCabin="AnaCarrierCabin";

	
	/**
	 * Four PolicyAnaBusi fields; PolicyAnaMessageYYYYMM is not a prefix of
	 * PolicyAnaMessageStatusYYYYMM, because YYYYMM follows Message in one and Status in the other.
	 * PolicyAnaTimeStatus equals ExternalPolicyScanAid_PolicyAnaTimeStatus.
	 */
	public final static String PolicyAnaBusi_PolicyAnaTimeStatus="PolicyAnaTimeStatus";

	
	public final static String PolicyAnaBusi_PolicyAnaMessageYYYYMM="PolicyAnaMessageYYYYMM";

	
	public final static String PolicyAnaBusi_PolicyAnaMessageStatusYYYYMM="PolicyAnaMessageStatusYYYYMM";

	
	public final static String PolicyAnaBusi_ExPolicyDBInfo="ExPolicyDBInfo";

	
	public final static String Policy_PolicySettings="PolicySettings";

	
	/**
	 * Three PlatformCache fields, each value starting with Cache.
	 */
	public final static String PlatformCache_CacheSvcReg="CacheSvcReg";

	
	public final static String PlatformCache_CacheItem="CacheItem";

	
	public final static String PlatformCache_CacheConfig="CacheConfig";

	
	/**
	 * Both PassengerDB values repeat in the Passenger group below, which has four more;
	 * PassengerInfo there also equals BusinessBase_PassengerInfo.
	 */
	public final static String PassengerDB_CorporatePassenger="CorporatePassenger";

	
	public final static String PassengerDB_FrequentPassenger="FrequentPassenger";

	
	public final static String Passenger_PassengerAddress="PassengerAddress";

	
	public final static String Passenger_PassengerInfo="PassengerInfo";

	
	public final static String Passenger_CustomerManagerRelevance="CustomerManagerRelevance";

	
	public final static String Passenger_CustomerManagerInfo="CustomerManagerInfo";

	
	public final static String Passenger_CorporatePassenger="CorporatePassenger";

	
	public final static String Passenger_FrequentPassenger="FrequentPassenger";

	
	public final static String OrderTransferStatistics_ImportCodeInfoYYYYMM="ImportCodeInfoYYYYMM";

	
	public final static String OrderRelevance_OrderRelevanceYYYYMM="OrderRelevanceYYYYMM";

	
	public final static String OrderRefundAbnormalDB_OrderRefundAbnormal="OrderRefundAbnormal";

	
	/**
	 * Both OrderFlowInfoRecordDB values begin with OrderFlow and end in YYYYMM, and differ only in
	 * Extend versus Original.
	 */
	public final static String OrderFlowInfoRecordDB_OrderFlowExtendInfoYYYYMM="OrderFlowExtendInfoYYYYMM";

	
	public final static String OrderFlowInfoRecordDB_OrderFlowOriginalInfoYYYYMM="OrderFlowOriginalInfoYYYYMM";

	
	public final static String OrderAutoLog_RefundingLogYYYYMM="RefundingLogYYYYMM";

	
	public final static String OptimizeUserDB_LinkManInfo="LinkManInfo";

	
	public final static String OptimizeReportDB_ItineraryReportYYYYMM="ItineraryReportYYYYMM";

	
	/**
	 * Three OptimizePolicyDB fields; only the middle one has trailing letters, and its text
	 * matches TopPolicyBusiDB_OptimizeNotifyDetailYYYYMM.
	 */
	public final static String OptimizePolicyDB_OptimizeNotifyConfig="OptimizeNotifyConfig";

	
	public final static String OptimizePolicyDB_OptimizeNotifyDetailYYYYMM="OptimizeNotifyDetailYYYYMM";

	
	public final static String OptimizePolicyDB_OptimizePolicyNotifyStatus="OptimizePolicyNotifyStatus";

	
	/**
	 * Nine OptimizeParamsDB fields; FeatureJumpSettingsInfo and FeatureJumpParamInfo each appear
	 * twice, once with New appended, so endsWith("New") separates the two sets.
	 */
	public final static String OptimizeParamsDB_FeatureJumpSettingsInfoNew="FeatureJumpSettingsInfoNew";

	
	public final static String OptimizeParamsDB_FeatureJumpParamInfoNew="FeatureJumpParamInfoNew";

	
	/**
	 * FlightDelayInfoYYYY is the only OptimizeParamsDB value with trailing YYYY letters.
	 */
	public final static String OptimizeParamsDB_FlightDelayInfoYYYY="FlightDelayInfoYYYY";

	
	public final static String OptimizeParamsDB_FeatureJumpParamInfo="FeatureJumpParamInfo";

	
	public final static String OptimizeParamsDB_FeatureJumpSettingsInfo="FeatureJumpSettingsInfo";

	
	public final static String OptimizeParamsDB_BaseParamInfo="BaseParamInfo";

	
	/**
	 * Equals InterB2CBaseInfoDB_PlatShopRela; B2CManagementPolicyPara_PlatShopParam differs in its
	 * last word.
	 */
	public final static String OptimizeParamsDB_PlatShopRela="PlatShopRela";

	
	public final static String OptimizeParamsDB_BuyInterfaceArg="BuyInterfaceArg";

	
	public final static String OptimizeParamsDB_AgentAccountSerialInfo="AgentAccountSerialInfo";

	
	public final static String OptimizeLog_OptimizeLogYYYYMM="OptimizeLogYYYYMM";

	
	/**
	 * Eight OptimizeBusinessBase fields with no trailing letters; five start with ReTicket,
	 * ReTicketRule is a prefix of ReTicketRuleSetting, and ReTicketScanSetting is a prefix of
	 * ReTicketScanSettingSub.
	 */
	public final static String OptimizeBusinessBase_ApplyTFSetting="ApplyTFSetting";

	
	public final static String OptimizeBusinessBase_ApplyTFJudgmentRule="ApplyTFJudgmentRule";

	
	public final static String OptimizeBusinessBase_ReTicketRule="ReTicketRule";

	
	public final static String OptimizeBusinessBase_ReTicketRuleSetting="ReTicketRuleSetting";

	
	public final static String OptimizeBusinessBase_ReTicketClassSetting="ReTicketClassSetting";

	
	public final static String OptimizeBusinessBase_ReTicketScanSetting="ReTicketScanSetting";

	
	public final static String OptimizeBusinessBase_ReTicketScanSettingSub="ReTicketScanSettingSub";

	
	public final static String OptimizeBusinessBase_OutTicketRuleSetting="OutTicketRuleSetting";

	
	/**
	 * Six OptimizeBusiExtendDB fields, all ending in YYYYMM; LowerOrderInfoYYYYMM and
	 * LowerPriceInfoYYYYMM are also the values of the two B2COptimizeBusiExtendDB fields.
	 */
	public final static String OptimizeBusiExtendDB_EtagentYYYYMM="EtagentYYYYMM";

	
	public final static String OptimizeBusiExtendDB_ItinerySMSYYYYMM="ItinerySMSYYYYMM";

	
	public final static String OptimizeBusiExtendDB_EmailRecordYYYYMM="EmailRecordYYYYMM";

	
	public final static String OptimizeBusiExtendDB_WaitOverOrderYYYYMM="WaitOverOrderYYYYMM";

	
	public final static String OptimizeBusiExtendDB_LowerOrderInfoYYYYMM="LowerOrderInfoYYYYMM";

	
	public final static String OptimizeBusiExtendDB_LowerPriceInfoYYYYMM="LowerPriceInfoYYYYMM";

	
	/**
	 * Thirty-three OptimizeBusiDB fields; all but AssociatedOrder and QunarApplyReasonSet end in
	 * YYYYMM.
	 */
	public final static String OptimizeBusiDB_EmergentRefundOrderYYYYMM="EmergentRefundOrderYYYYMM";

	
	public final static String OptimizeBusiDB_OptimizeCreateRemedyYYYYMM="OptimizeCreateRemedyYYYYMM";

	
	public final static String OptimizeBusiDB_OffLineRefundOrderYYYYMM="OffLineRefundOrderYYYYMM";

	
	/**
	 * Buy or Sell, then Void, Change or Refund, then Voyage or Ticket, give the twelve values from
	 * BuyVoidVoyageYYYYMM to SellRefundTicketYYYYMM; each combination appears exactly once in this
	 * group.
	 */
	public final static String OptimizeBusiDB_BuyVoidVoyageYYYYMM="BuyVoidVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_BuyVoidTicketYYYYMM="BuyVoidTicketYYYYMM";

	
	public final static String OptimizeBusiDB_SellVoidVoyageYYYYMM="SellVoidVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_SellVoidTicketYYYYMM="SellVoidTicketYYYYMM";

	
	public final static String OptimizeBusiDB_BuyChangeVoyageYYYYMM="BuyChangeVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_BuyChangeTicketYYYYMM="BuyChangeTicketYYYYMM";

	
	public final static String OptimizeBusiDB_SellChangeVoyageYYYYMM="SellChangeVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_SellChangeTicketYYYYMM="SellChangeTicketYYYYMM";

	
	public final static String OptimizeBusiDB_BuyRefundVoyageYYYYMM="BuyRefundVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_BuyRefundTicketYYYYMM="BuyRefundTicketYYYYMM";

	
	public final static String OptimizeBusiDB_SellRefundVoyageYYYYMM="SellRefundVoyageYYYYMM";

	
	public final static String OptimizeBusiDB_SellRefundTicketYYYYMM="SellRefundTicketYYYYMM";

	
	public final static String OptimizeBusiDB_DailyProcessOrderYYYYMM="DailyProcessOrderYYYYMM";

	
	public final static String OptimizeBusiDB_AssociatedOrder="AssociatedOrder";

	
	public final static String OptimizeBusiDB_BuyVoyageInfoYYYYMM="BuyVoyageInfoYYYYMM";

	
	public final static String OptimizeBusiDB_BuyTicketInfoYYYYMM="BuyTicketInfoYYYYMM";

	
	public final static String OptimizeBusiDB_BuyOrderInfoYYYYMM="BuyOrderInfoYYYYMM";

	
	public final static String OptimizeBusiDB_SellVoyageInfoYYYYMM="SellVoyageInfoYYYYMM";

	
	public final static String OptimizeBusiDB_SellTicketInfoYYYYMM="SellTicketInfoYYYYMM";

	
	public final static String OptimizeBusiDB_ItineraryCorrespondSourceYYYYMM="ItineraryCorrespondSourceYYYYMM";

	
	public final static String OptimizeBusiDB_ItineraryImportYYYYMM="ItineraryImportYYYYMM";

	
	public final static String OptimizeBusiDB_AutoApplyChangeOrderYYYYMM="AutoApplyChangeOrderYYYYMM";

	
	public final static String OptimizeBusiDB_ItineryScanYYYYMM="ItineryScanYYYYMM";

	
	public final static String OptimizeBusiDB_QunarApplyReasonSet="QunarApplyReasonSet";

	
	public final static String OptimizeBusiDB_AutoApplyReverseOrderYYYYMM="AutoApplyReverseOrderYYYYMM";

	
	public final static String OptimizeBusiDB_SellRefundHandlingChargeYYYYMM="SellRefundHandlingChargeYYYYMM";

	
	public final static String OptimizeBusiDB_SellOrderInfoYYYYMM="SellOrderInfoYYYYMM";

	
	public final static String OptimizeBusiDB_SellOrderInfoExtendYYYYMM="SellOrderInfoExtendYYYYMM";

	
	/**
	 * BuyRefundYYYYMM is not a prefix of BuyRefundVoyageYYYYMM, since YYYYMM follows Refund
	 * directly; the same holds for BuyVoidYYYYMM and BuyVoidVoyageYYYYMM.
	 */
	public final static String OptimizeBusiDB_BuyRefundYYYYMM="BuyRefundYYYYMM";

	
	public final static String OptimizeBusiDB_BuyVoidYYYYMM="BuyVoidYYYYMM";

	
	/**
	 * AccountInfo equals OfficeSystem_AccountInfo; the OptimizAccountInfo prefix ends with the
	 * same word but does not reach the value.
	 */
	public final static String OptimizAccountInfo_AccountInfo="AccountInfo";

	
	/**
	 * Ends in four X letters; no other value matches it, while TicketPriceXXX and FreightManageXXX
	 * end in three X letters.
	 */
	public final static String OperationSystemLog_OperationLogXXXX="OperationLogXXXX";

	
	/**
	 * Thirty-five OperationManagementDB fields; eight end in YYYY, VersionCheckTaskYYYYMM ends in
	 * YYYYMM, and the rest have no trailing letters.
	 */
	public final static String OperationManagementDB_ServiceSetDeployStatusYYYY="ServiceSetDeployStatusYYYY";

	
	public final static String OperationManagementDB_ServiceSetInfo="ServiceSetInfo";

	
	/**
	 * ServiceSet is a prefix of ServiceSetDeployStatusYYYY, ServiceSetInfo, ServiceSetDBEntity,
	 * ServiceSetDBAccount and ServiceSetRelation, so startsWith("ServiceSet") selects six values
	 * in this group alone.
	 */
	public final static String OperationManagementDB_ServiceSet="ServiceSet";

	
	public final static String OperationManagementDB_NoticeLogYYYY="NoticeLogYYYY";

	
	public final static String OperationManagementDB_DeployLogYYYY="DeployLogYYYY";

	
	public final static String OperationManagementDB_QECommitFileYYYY="QECommitFileYYYY";

	
	public final static String OperationManagementDB_QECommitDetailYYYY="QECommitDetailYYYY";

	
	public final static String OperationManagementDB_QECommitInfoYYYY="QECommitInfoYYYY";

	
	public final static String OperationManagementDB_CommitProductLineYYYY="CommitProductLineYYYY";

	
	public final static String OperationManagementDB_DeployPlanService="DeployPlanService";

	
	public final static String OperationManagementDB_TemplateServiceSet="TemplateServiceSet";

	
	/**
	 * DeployPlan is a prefix of DeployPlanService, declared just above it.
	 */
	public final static String OperationManagementDB_DeployPlan="DeployPlan";

	
	public final static String OperationManagementDB_DeployTemplateInfo="DeployTemplateInfo";

	
	public final static String OperationManagementDB_DBInfo="DBInfo";

	
	public final static String OperationManagementDB_ServiceSetDBEntity="ServiceSetDBEntity";

	
	/**
	 * DBAccountInfo equals DataBaseRoute_DBAccountInfo; ServiceSetDBAccount has no Info ending and
	 * differs from both.
	 */
	public final static String OperationManagementDB_DBAccountInfo="DBAccountInfo";

	
	public final static String OperationManagementDB_ServiceSetDBAccount="ServiceSetDBAccount";

	
	public final static String OperationManagementDB_DBServiceSetInfo="DBServiceSetInfo";

	
	public final static String OperationManagementDB_ProgramInfo="ProgramInfo";

	
	public final static String OperationManagementDB_LoadInfo="LoadInfo";

	
	public final static String OperationManagementDB_AgentInfo="AgentInfo";

	
	public final static String OperationManagementDB_CabinetInfo="CabinetInfo";

	
	public final static String OperationManagementDB_ComputerRoom="ComputerRoom";

	
	/**
	 * ParameterInfo equals CSRWorkOrderFlow_ParameterInfo.
	 */
	public final static String OperationManagementDB_ParameterInfo="ParameterInfo";

	
	public final static String OperationManagementDB_ServiceSetRelation="ServiceSetRelation";

	
	public final static String OperationManagementDB_OperationLogInfoYYYY="OperationLogInfoYYYY";

	
	public final static String OperationManagementDB_NetworkCardInfo="NetworkCardInfo";

	
	public final static String OperationManagementDB_DiskPartition="DiskPartition";

	
	public final static String OperationManagementDB_DiskInfo="DiskInfo";

	
	public final static String OperationManagementDB_CPUInfo="CPUInfo";

	
	/**
	 * ServerInfo is the third field with this text, after RouteDB_ServerInfo and
	 * DataBaseRoute_ServerInfo.
	 */
	public final static String OperationManagementDB_ServerInfo="ServerInfo";

	
	public final static String OperationManagementDB_ProductLinePort="ProductLinePort";

	
	public final static String OperationManagementDB_NagiosMonitSet="NagiosMonitSet";

	
	/**
	 * BSPRouteSet is held by three fields: this one, DataBaseRoute_BSPRouteSet and
	 * AutoTicketParam_BSPRouteSet.
	 */
	public final static String OperationManagementDB_BSPRouteSet="BSPRouteSet";

	
	public final static String OperationManagementDB_VersionCheckTaskYYYYMM="VersionCheckTaskYYYYMM";

	
	/**
	 * Four OpenTickets fields; only OpenTicketDetailYYYYMM has trailing letters.
	 */
	public final static String OpenTickets_SubmitTaskReason="SubmitTaskReason";

	
	public final static String OpenTickets_ExtractTaskInfo="ExtractTaskInfo";

	
	public final static String OpenTickets_SubmitTaskInfo="SubmitTaskInfo";

	
	public final static String OpenTickets_OpenTicketDetailYYYYMM="OpenTicketDetailYYYYMM";

	
	/**
	 * OfficeSystem is the largest group, with seventy-three fields; only KMScheduleInfoYYYY,
	 * AttendanceReportYYYY and OperationLogYYYYMM end in trailing Y letters.
	 */
	public final static String OfficeSystem_EmployeeInfo="EmployeeInfo";

	
	public final static String OfficeSystem_ContractRecordInfo="ContractRecordInfo";

	
	/**
	 * KMScheduleInfoYYYY and OfficeSystem_KMScheduleInfo further down differ only by YYYY; both
	 * sit in this group, and equals between them returns false.
	 */
	public final static String OfficeSystem_KMScheduleInfoYYYY="KMScheduleInfoYYYY";

	
	public final static String OfficeSystem_AttendanceReportYYYY="AttendanceReportYYYY";

	
	public final static String OfficeSystem_ScheduleSettings="ScheduleSettings";

	
	public final static String OfficeSystem_CheckExceptionInfo="CheckExceptionInfo";

	
	public final static String OfficeSystem_ScheduleCategory="ScheduleCategory";

	
	public final static String OfficeSystem_ApplyBasicInfo="ApplyBasicInfo";

	
	public final static String OfficeSystem_ApplyExtInfo="ApplyExtInfo";

	
	public final static String OfficeSystem_AttachmentInfo="AttachmentInfo";

	
	public final static String OfficeSystem_EducationBackground="EducationBackground";

	
	public final static String OfficeSystem_EntryBasicInfo="EntryBasicInfo";

	
	public final static String OfficeSystem_EntryExtInfo="EntryExtInfo";

	
	public final static String OfficeSystem_EntryReviewInfo="EntryReviewInfo";

	
	public final static String OfficeSystem_FamilyBackground="FamilyBackground";

	
	public final static String OfficeSystem_PositionInfo="PositionInfo";

	
	public final static String OfficeSystem_SecurityHouseFunds="SecurityHouseFunds";

	
	public final static String OfficeSystem_SkillCertificates="SkillCertificates";

	
	public final static String OfficeSystem_WorkBackground="WorkBackground";

	
	/**
	 * OperationLogYYYYMM is also the value of BranchDeleteSystemDB_OperationLogYYYYMM and
	 * ResourceOperationLog_OperationLogYYYYMM.
	 */
	public final static String OfficeSystem_OperationLogYYYYMM="OperationLogYYYYMM";

	
	public final static String OfficeSystem_InterviewComment="InterviewComment";

	
	public final static String OfficeSystem_CPQResult="CPQResult";

	
	public final static String OfficeSystem_PostStandardSetting="PostStandardSetting";

	
	public final static String OfficeSystem_TransactionInfo="TransactionInfo";

	
	/**
	 * Equals OptimizAccountInfo_AccountInfo.
	 */
	public final static String OfficeSystem_AccountInfo="AccountInfo";

	
	public final static String OfficeSystem_WelfareSubsidy="WelfareSubsidy";

	
	public final static String OfficeSystem_WelfareSubsidyStandardSetting="WelfareSubsidyStandardSetting";

	
	public final static String OfficeSystem_ScheduleWelfareSubsidy="ScheduleWelfareSubsidy";

	
	public final static String OfficeSystem_AttendanceSalary="AttendanceSalary";

	
	public final static String OfficeSystem_TemplateField="TemplateField";

	
	public final static String OfficeSystem_FlowControlNode="FlowControlNode";

	
	public final static String OfficeSystem_ApplicationInfo="ApplicationInfo";

	
	public final static String OfficeSystem_ApplicationSchedule="ApplicationSchedule";

	
	public final static String OfficeSystem_ApplicationScheduleDetail="ApplicationScheduleDetail";

	
	/**
	 * TableData is a prefix of TableDataDaily, declared later in this group.
	 */
	public final static String OfficeSystem_TableData="TableData";

	
	public final static String OfficeSystem_TemplateType="TemplateType";

	
	public final static String OfficeSystem_TemplateInfo="TemplateInfo";

	
	public final static String OfficeSystem_RoleInfo="RoleInfo";

	
	public final static String OfficeSystem_TRLeveaInfoMonth="TRLeveaInfoMonth";

	
	/**
	 * SysDictionaryInfo equals BusinessBase_SysDictionaryInfo.
	 */
	public final static String OfficeSystem_SysDictionaryInfo="SysDictionaryInfo";

	
	public final static String OfficeSystem_StaffLevel="StaffLevel";

	
	public final static String OfficeSystem_ClassMatchInfo="ClassMatchInfo";

	
	public final static String OfficeSystem_TransactionVolume="TransactionVolume";

	
	public final static String OfficeSystem_RequireCollection="RequireCollection";

	
	public final static String OfficeSystem_OvernightShift="OvernightShift";

	
	public final static String OfficeSystem_PrepareClass="PrepareClass";

	
	public final static String OfficeSystem_PrepareClassExtend="PrepareClassExtend";

	
	/**
	 * TelTrafficInfo is a prefix of TelTrafficInfoBudaget a few fields below.
	 */
	public final static String OfficeSystem_TelTrafficInfo="TelTrafficInfo";

	
	public final static String OfficeSystem_ClassCapacityConfig="ClassCapacityConfig";

	
	public final static String OfficeSystem_PeriodBusScale="PeriodBusScale";

	
	public final static String OfficeSystem_MonthWorkDay="MonthWorkDay";

	
	public final static String OfficeSystem_ManPowerBudaget="ManPowerBudaget";

	
	public final static String OfficeSystem_TelTrafficInfoBudaget="TelTrafficInfoBudaget";

	
	public final static String OfficeSystem_ExchangeClass="ExchangeClass";

	
	public final static String OfficeSystem_KMScheduleInfo="KMScheduleInfo";

	
	/**
	 * CapacityCompare is a suffix of TXCapacityCompare, so endsWith("CapacityCompare") matches
	 * both; ActualVolumeCompare and TXActualCompare share only the Compare ending.
	 */
	public final static String OfficeSystem_CapacityCompare="CapacityCompare";

	
	public final static String OfficeSystem_TXCapacityCompare="TXCapacityCompare";

	
	public final static String OfficeSystem_ActualVolumeCompare="ActualVolumeCompare";

	
	public final static String OfficeSystem_DimissionTalkInfo="DimissionTalkInfo";

	
	public final static String OfficeSystem_AnnualLeaveInfo="AnnualLeaveInfo";

	
	public final static String OfficeSystem_ExtraWorkInfo="ExtraWorkInfo";

	
	public final static String OfficeSystem_RotationalInterView="RotationalInterView";

	
	public final static String OfficeSystem_BatchNumber="BatchNumber";

	
	public final static String OfficeSystem_RotationTutorStudRelational="RotationTutorStudRelational";

	
	public final static String OfficeSystem_RotationBatchTutorRelational="RotationBatchTutorRelational";

	
	public final static String OfficeSystem_RotationBatchStudRelational="RotationBatchStudRelational";

	
	public final static String OfficeSystem_RefundAuitReport="RefundAuitReport";

	
	public final static String OfficeSystem_WorkOrderReport="WorkOrderReport";

	
	public final static String OfficeSystem_CallCenterReport="CallCenterReport";

	
	public final static String OfficeSystem_TableDataDaily="TableDataDaily";

	
	public final static String OfficeSystem_MeetingRoomInfo="MeetingRoomInfo";

	
	public final static String OfficeSystem_MeetingArrangement="MeetingArrangement";

	
	public final static String OfficeSystem_TXActualCompare="TXActualCompare";

	
	/**
	 * Two NotifyServiceTypeDB fields; the same two values recur in NotifyServiceOutTicketDB near
	 * the end of the class, in the opposite order.
	 */
	public final static String NotifyServiceTypeDB_NotifyContentYYYYMM="NotifyContentYYYYMM";

	
	public final static String NotifyServiceTypeDB_NotifyInfoYYYYMM="NotifyInfoYYYYMM";

	
	/**
	 * Both NotifyServiceRefundInvalidDB values also appear in NotifyServiceDB; the capital L in
	 * InvaLid is part of the literal, so a lookup spelled Invalid does not match with equals.
	 */
	public final static String NotifyServiceRefundInvalidDB_RefundInvaLidTicketYYYYMM="RefundInvaLidTicketYYYYMM";

	
	public final static String NotifyServiceRefundInvalidDB_RefundInvaLidTicketAidYYYYMM="RefundInvaLidTicketAidYYYYMM";

	
	/**
	 * Fourteen NotifyServiceDB fields; twelve end in YYYYMM, and ten of those form five pairs in
	 * which the second adds Aid before the YYYYMM.
	 */
	public final static String NotifyServiceDB_NotifyOutOrderYYYYMM="NotifyOutOrderYYYYMM";

	
	public final static String NotifyServiceDB_NotifyOutOrderAidYYYYMM="NotifyOutOrderAidYYYYMM";

	
	public final static String NotifyServiceDB_NotifyWaitOutTicketYYYYMM="NotifyWaitOutTicketYYYYMM";

	
	public final static String NotifyServiceDB_NotifyWaitOutTicketAidYYYYMM="NotifyWaitOutTicketAidYYYYMM";

	
	public final static String NotifyServiceDB_NotifyPaySuccessYYYYMM="NotifyPaySuccessYYYYMM";

	
	public final static String NotifyServiceDB_NotifyPaySuccessAidYYYYMM="NotifyPaySuccessAidYYYYMM";

	
	/**
	 * NotifyRecordYYYYMM equals InterfaceNotifyLog_NotifyRecordYYYYMM.
	 */
	public final static String NotifyServiceDB_NotifyRecordYYYYMM="NotifyRecordYYYYMM";

	
	/**
	 * SystemParameters equals AppTrainParamsDB_SystemParameters.
	 */
	public final static String NotifyServiceDB_SystemParameters="SystemParameters";

	
	/**
	 * RefundInvaLidTicketYYYYMM.contains("InvalidTicketYYYYMM") returns false because of the
	 * capital L, so these values only match each other when case is ignored.
	 */
	public final static String NotifyServiceDB_InvalidTicketYYYYMM="InvalidTicketYYYYMM";

	
	public final static String NotifyServiceDB_InvalidTicketAidYYYYMM="InvalidTicketAidYYYYMM";

	
	public final static String NotifyServiceDB_AutoWaitTicketYYYYMM="AutoWaitTicketYYYYMM";

	
	public final static String NotifyServiceDB_NotifyServiceUrlList="NotifyServiceUrlList";

	
	public final static String NotifyServiceDB_RefundInvaLidTicketAidYYYYMM="RefundInvaLidTicketAidYYYYMM";

	
	public final static String NotifyServiceDB_RefundInvaLidTicketYYYYMM="RefundInvaLidTicketYYYYMM";

	
	/**
	 * Eight NotifyCfg fields; NoticeSubDatabase and NoticePubDatabase here share their text with
	 * the prefixes of the next two single-field groups, a link that exists only in the field
	 * names.
	 */
	public final static String NotifyCfg_NoticeSubscribeTarget="NoticeSubscribeTarget";

	
	public final static String NotifyCfg_NoticeSubscribeRule="NoticeSubscribeRule";

	
	public final static String NotifyCfg_NoticePublishTarget="NoticePublishTarget";

	
	public final static String NotifyCfg_NoticePublishRule="NoticePublishRule";

	
	public final static String NotifyCfg_NoticePubDatabase="NoticePubDatabase";

	
	public final static String NotifyCfg_NoticeSubTableInfo="NoticeSubTableInfo";

	
	public final static String NotifyCfg_NoticeSubDatabase="NoticeSubDatabase";

	
	public final static String NotifyCfg_NoticePubTableInfo="NoticePubTableInfo";

	
	public final static String NoticeSubDatabase_NoticeSubTable="NoticeSubTable";

	
	public final static String NoticePubDatabase_NoticePubTable="NoticePubTable";

	
	/**
	 * Two MysqlReportDB fields; MultiPriceMonitorYYYYMM has trailing letters and PayAccountMonitor
	 * does not.
	 */
	public final static String MysqlReportDB_MultiPriceMonitorYYYYMM="MultiPriceMonitorYYYYMM";

	
	public final static String MysqlReportDB_PayAccountMonitor="PayAccountMonitor";

	
	/**
	 * Six MessageManagement fields; SMSendRecordYYYYMM is the third field with that text, and
	 * KeyWordManageMent and KeyWordLibrary share the KeyWord stem with KnowledgeDB_KeyWordInfo.
	 */
	public final static String MessageManagement_SMSendRecordYYYYMM="SMSendRecordYYYYMM";

	
	public final static String MessageManagement_SMTemplate="SMTemplate";

	
	public final static String MessageManagement_KeyWordManageMent="KeyWordManageMent";

	
	public final static String MessageManagement_KeyWordLibrary="KeyWordLibrary";

	
	public final static String MessageManagement_SignManageMent="SignManageMent";

	
	public final static String MessageManagement_RemindManagement="RemindManagement";

	
	/**
	 * Six LogShare fields with no trailing letters; three of the values end in LogPath.
	 */
	public final static String LogShare_LogState="LogState";

	
	public final static String LogShare_LogAuthority="LogAuthority";

	
	public final static String LogShare_LocalLogPath="LocalLogPath";

	
	public final static String LogShare_FtpLogPath="FtpLogPath";

	
	public final static String LogShare_SeverLogPath="SeverLogPath";

	
	public final static String LogShare_LogOper="LogOper";

	
	public final static String LogconfigInfo_ModuleMaintain="ModuleMaintain";

	
	/**
	 * LifeCycleLog has two fields; MailRecord equals the start of UserMailLog_MailRecordYYYYMM but
	 * not its whole text.
	 */
	public final static String LifeCycleLog_OperLogRecordYYYYMM="OperLogRecordYYYYMM";

	
	public final static String LifeCycleLog_MailRecord="MailRecord";

	
	/**
	 * Thirty-nine LifeCycleDB fields; only CommitTestFileYYYYMM has trailing letters.
	 */
	public final static String LifeCycleDB_CodeTrunk="CodeTrunk";

	
	public final static String LifeCycleDB_ProductRequirement="ProductRequirement";

	
	public final static String LifeCycleDB_DevReqRelation="DevReqRelation";

	
	public final static String LifeCycleDB_DevelopmentVersion="DevelopmentVersion";

	
	public final static String LifeCycleDB_DevelopmentPhase="DevelopmentPhase";

	
	public final static String LifeCycleDB_DevelopmentResource="DevelopmentResource";

	
	public final static String LifeCycleDB_DevelopmentCodeBranch="DevelopmentCodeBranch";

	
	/**
	 * StatusLogRequirement has no Of, so startsWith("StatusLogOf") selects StatusLogOfDevelopment,
	 * StatusLogOfCodeBranch, StatusLogOfProblemRecord and StatusLogOfTask but not this value.
	 */
	public final static String LifeCycleDB_StatusLogRequirement="StatusLogRequirement";

	
	public final static String LifeCycleDB_StatusLogOfDevelopment="StatusLogOfDevelopment";

	
	public final static String LifeCycleDB_StatusLogOfCodeBranch="StatusLogOfCodeBranch";

	
	public final static String LifeCycleDB_StatusLogOfProblemRecord="StatusLogOfProblemRecord";

	
	public final static String LifeCycleDB_ProblemRecord="ProblemRecord";

	
	public final static String LifeCycleDB_TestingRecord="TestingRecord";

	
	public final static String LifeCycleDB_ProductCode="ProductCode";

	
	public final static String LifeCycleDB_DeploymentCheckItemDic="DeploymentCheckItemDic";

	
	/**
	 * DeploymentCheckItem, declared below, is a prefix of DeploymentCheckItemDic, declared above.
	 */
	public final static String LifeCycleDB_DeploymentCheckList="DeploymentCheckList";

	
	public final static String LifeCycleDB_DeploymentCheckItem="DeploymentCheckItem";

	
	public final static String LifeCycleDB_DevelopmentTask="DevelopmentTask";

	
	public final static String LifeCycleDB_StatusLogOfTask="StatusLogOfTask";

	
	public final static String LifeCycleDB_CommitTestSystemInfo="CommitTestSystemInfo";

	
	public final static String LifeCycleDB_CommitTestSystemRecord="CommitTestSystemRecord";

	
	public final static String LifeCycleDB_CommitTestFileYYYYMM="CommitTestFileYYYYMM";

	
	public final static String LifeCycleDB_CommitTestRelaUrl="CommitTestRelaUrl";

	
	/**
	 * AppPrjDllInfo and AppPrjRelationInfo each have a Branch variant further down;
	 * endsWith("Branch") also matches DevelopmentCodeBranch and StatusLogOfCodeBranch.
	 */
	public final static String LifeCycleDB_AppPrjDllInfo="AppPrjDllInfo";

	
	public final static String LifeCycleDB_AppPrjRelationInfo="AppPrjRelationInfo";

	
	public final static String LifeCycleDB_SqlManage="SqlManage";

	
	public final static String LifeCycleDB_AppPrjDllInfoBranch="AppPrjDllInfoBranch";

	
	public final static String LifeCycleDB_AppPrjRelationInfoBranch="AppPrjRelationInfoBranch";

	
	public final static String LifeCycleDB_AppPrjPublicDllBranch="AppPrjPublicDllBranch";

	
	public final static String LifeCycleDB_SvcCorrespondenceRecord="SvcCorrespondenceRecord";

	
	public final static String LifeCycleDB_SystemOuterContractRelation="SystemOuterContractRelation";

	
	public final static String LifeCycleDB_PublicComponent="PublicComponent";

	
	public final static String LifeCycleDB_ProblemAttachment="ProblemAttachment";

	
	public final static String LifeCycleDB_ProductFileUploadRecord="ProductFileUploadRecord";

	
	public final static String LifeCycleDB_WebSecurityInfo="WebSecurityInfo";

	
	public final static String LifeCycleDB_ServiceContractRelation="ServiceContractRelation";

	
	public final static String LifeCycleDB_CommitTrunkRecord="CommitTrunkRecord";

	
	public final static String LifeCycleDB_TestTrunkHoldRecord="TestTrunkHoldRecord";

	
	public final static String LifeCycleDB_TestTrunkAppointmentRecord="TestTrunkAppointmentRecord";

	
	/**
	 * Three KSeatBase fields; only KOrderInfoYYYYMM has trailing letters, and
	 * InterOutOrder_KSeatInfo and InterCache_KSeatCacheYYYYMM use the KSeat stem under other
	 * prefixes.
	 */
	public final static String KSeatBase_KEmConfig="KEmConfig";

	
	public final static String KSeatBase_KSeatSetting="KSeatSetting";

	
	public final static String KSeatBase_KOrderInfoYYYYMM="KOrderInfoYYYYMM";

	
	/**
	 * Eighteen KnowledgeDB fields with no trailing letters; twelve begin with Normal, and
	 * NormalTemplate is a prefix of NormalTemplateProject, NormalTemplatePage and
	 * NormalTemplateInclude.
	 */
	public final static String KnowledgeDB_UserLogs="UserLogs";

	
	public final static String KnowledgeDB_UserFavorite="UserFavorite";

	
	public final static String KnowledgeDB_SearchHotWords="SearchHotWords";

	
	public final static String KnowledgeDB_NormalUser="NormalUser";

	
	public final static String KnowledgeDB_NormalThumbs="NormalThumbs";

	
	public final static String KnowledgeDB_NormalTemplateProject="NormalTemplateProject";

	
	public final static String KnowledgeDB_NormalTemplatePage="NormalTemplatePage";

	
	public final static String KnowledgeDB_NormalTemplateInclude="NormalTemplateInclude";

	
	public final static String KnowledgeDB_NormalTemplate="NormalTemplate";

	
	public final static String KnowledgeDB_NormalTag="NormalTag";

	
	public final static String KnowledgeDB_NormalReview="NormalReview";

	
	public final static String KnowledgeDB_NormalModules="NormalModules";

	
	public final static String KnowledgeDB_NormalClass="NormalClass";

	
	public final static String KnowledgeDB_NormalChannel="NormalChannel";

	
	public final static String KnowledgeDB_NormalAdminPower="NormalAdminPower";

	
	public final static String KnowledgeDB_ModuleArticle="ModuleArticle";

	
	public final static String KnowledgeDB_ArticleHistory="ArticleHistory";

	
	public final static String KnowledgeDB_KeyWordInfo="KeyWordInfo";

	
	/**
	 * Two KeyOperaLog fields; MD5RelevanceSS ends in two S letters rather than a Y run, and
	 * OperaLogYYYYMMDDHH shares its ending with the single UserTipoffLog value.
	 */
	public final static String KeyOperaLog_MD5RelevanceSS="MD5RelevanceSS";

	
	public final static String KeyOperaLog_OperaLogYYYYMMDDHH="OperaLogYYYYMMDDHH";

	
	public final static String ItineraryLog_ItineraryLogYYYYMM="ItineraryLogYYYYMM";

	
	/**
	 * Three ItineraryDistribute fields; ETicketNoDetailYYYY and ETicktNoDistribute spell the stem
	 * differently, so a search for "ETicketNo" finds the first but not the third.
	 */
	public final static String ItineraryDistribute_ETicketNoDetailYYYY="ETicketNoDetailYYYY";

	
	public final static String ItineraryDistribute_ETicketCreateInfoYYYYMM="ETicketCreateInfoYYYYMM";

	
	public final static String ItineraryDistribute_ETicktNoDistribute="ETicktNoDistribute";

	
	public final static String ItineraryDelivery_ItineraryExpressNo="ItineraryExpressNo";

	
	/**
	 * Six IntranetCallCenter fields, five ending in YYYYMM; ManualTaskYYYYMM is not a prefix of
	 * ManualTaskRelevanceYYYYMM, because YYYYMM follows Task directly.
	 */
	public final static String IntranetCallCenter_ManualTaskRelevanceYYYYMM="ManualTaskRelevanceYYYYMM";

	
	public final static String IntranetCallCenter_ManualTaskYYYYMM="ManualTaskYYYYMM";

	
	public final static String IntranetCallCenter_OperatorLogYYYYMM="OperatorLogYYYYMM";

	
	public final static String IntranetCallCenter_AudioFile="AudioFile";

	
	/**
	 * TaskExecuteDetailYYYYMM equals AutoCallOut_TaskExecuteDetailYYYYMM.
	 */
	public final static String IntranetCallCenter_TaskExecuteDetailYYYYMM="TaskExecuteDetailYYYYMM";

	
	public final static String IntranetCallCenter_TaskExecuteYYYYMM="TaskExecuteYYYYMM";

	
	/**
	 * RefundBatchNoYYYYMM is held by three fields, with AppTradeBatchNo and AirportTransferBillDB;
	 * ChangeTicketTradeDB_RefundBatchNoYYYY and AppTrainBillDB_RefundBatchNo differ from it only
	 * in the ending.
	 */
	public final static String InterTradeAttachBusiness_RefundBatchNoYYYYMM="RefundBatchNoYYYYMM";

	
	/**
	 * Six InterReverseOrder fields; five end in plain YYYY, and four of their stems also appear in
	 * InterOutOrder values ending in YYYYMM, so VoyageYYYY here and InterOutOrder_VoyageYYYYMM are
	 * unequal.
	 */
	public final static String InterReverseOrder_OrderAssociationYYYYMM="OrderAssociationYYYYMM";

	
	public final static String InterReverseOrder_SuspendReleationYYYY="SuspendReleationYYYY";

	
	public final static String InterReverseOrder_VoyageYYYY="VoyageYYYY";

	
	public final static String InterReverseOrder_PassengerYYYY="PassengerYYYY";

	
	public final static String InterReverseOrder_OrderRemarkYYYY="OrderRemarkYYYY";

	
	public final static String InterReverseOrder_InterReverseOrderYYYY="InterReverseOrderYYYY";

	
	/**
	 * Nine InterPolicyDB fields with no trailing letters; InterPolicy is a prefix of
	 * InterPolicyReward and InterPolicyLimit, and InterPaperPricePolicy is a prefix of
	 * InterPaperPricePolicyRemark.
	 */
	public final static String InterPolicyDB_UpDownPolicy="UpDownPolicy";

	
	public final static String InterPolicyDB_TicketTimeSet="TicketTimeSet";

	
	public final static String InterPolicyDB_CarrierRule="CarrierRule";

	
	public final static String InterPolicyDB_InterPolicyReward="InterPolicyReward";

	
	public final static String InterPolicyDB_InterPolicyLimit="InterPolicyLimit";

	
	public final static String InterPolicyDB_InterPolicy="InterPolicy";

	
	public final static String InterPolicyDB_InterPaperPricePolicy="InterPaperPricePolicy";

	
	public final static String InterPolicyDB_InterPaperPricePolicyRemark="InterPaperPricePolicyRemark";

	
	public final static String InterPolicyDB_InterPrivatePricePolicy="InterPrivatePricePolicy";

	
	/**
	 * Nine InterOutOrder fields, eight ending in YYYYMM; PolicyPriceYYYYMM is not a prefix of
	 * PolicyPriceSubYYYYMM, because YYYYMM sits right after Price.
	 */
	public final static String InterOutOrder_SuspendReleationYYYYMM="SuspendReleationYYYYMM";

	
	public final static String InterOutOrder_OrderRemarkYYYYMM="OrderRemarkYYYYMM";

	
	public final static String InterOutOrder_CheckPolicyYYYYMM="CheckPolicyYYYYMM";

	
	public final static String InterOutOrder_PolicyPriceYYYYMM="PolicyPriceYYYYMM";

	
	public final static String InterOutOrder_PolicyPriceSubYYYYMM="PolicyPriceSubYYYYMM";

	
	public final static String InterOutOrder_PassengerYYYYMM="PassengerYYYYMM";

	
	public final static String InterOutOrder_PassengerPriceYYYYMM="PassengerPriceYYYYMM";

	
	public final static String InterOutOrder_VoyageYYYYMM="VoyageYYYYMM";

	
	public final static String InterOutOrder_KSeatInfo="KSeatInfo";

	
	/**
	 * Three InterOperaterLog fields; OperateLogYYYYMM is held by eight fields here, with
	 * ForeignTicketOutOperaterLog, AutoTicketOperateLog, ComptPriceOperateLog, OperateLogDBB2C,
	 * InterAutoTicketOperateLog, AppLogDB and AirportTransferLogDB.
	 */
	public final static String InterOperaterLog_OperateLogYYYYMM="OperateLogYYYYMM";

	
	public final static String InterOperaterLog_InterOrderOtherPolicyYYYYMM="InterOrderOtherPolicyYYYYMM";

	
	public final static String InterOperaterLog_SysOperLogYYYYMM="SysOperLogYYYYMM";

	
	public final static String InterCache_KSeatCacheYYYYMM="KSeatCacheYYYYMM";

	
	public final static String InternalServiceMonitor_B2BErrorStatisticsYYYYMM="B2BErrorStatisticsYYYYMM";

	
	/**
	 * Eight InternalDomainDB fields; SystemRole is a prefix of SystemRolePrivilege and
	 * SystemRoleDefaultModule, and MailTemplate equals UserMail_MailTemplate.
	 */
	public final static String InternalDomainDB_SystemRole="SystemRole";

	
	public final static String InternalDomainDB_StaffRole="StaffRole";

	
	public final static String InternalDomainDB_SystemRolePrivilege="SystemRolePrivilege";

	
	public final static String InternalDomainDB_MailTemplate="MailTemplate";

	
	public final static String InternalDomainDB_SystemRoleDefaultModule="SystemRoleDefaultModule";

	
	public final static String InternalDomainDB_OperLogTemplate="OperLogTemplate";

	
	public final static String InternalDomainDB_StaffAccountMapping="StaffAccountMapping";

	
	public final static String InternalDomainDB_ProductLineModule="ProductLineModule";

	
	public final static String InterfaceStatistics_SycDataLog="SycDataLog";

	
	public final static String InterfaceNotifyLog_NotifyRecordYYYYMM="NotifyRecordYYYYMM";

	
	/**
	 * The prefix InterfaceMonitorYYYY has its own Y letters, but only the value's YYYYMMDD appears
	 * in the String.
	 */
	public final static String InterfaceMonitorYYYY_InterfaceAccessLogYYYYMMDD="InterfaceAccessLogYYYYMMDD";

	
	public final static String InterfaceExternalPolicy_TaoBaoFullPolicyPushRecord="TaoBaoFullPolicyPushRecord";

	
	public final static String InterfaceExternalPolicy_DyyExternalPolicy="DyyExternalPolicy";

	
	public final static String InterDepartmentInfo_InterDeptAccount="InterDeptAccount";

	
	public final static String InterDepartmentInfo_SiteMessage="SiteMessage";

	
	/**
	 * All three InterApplyOrder values equal InterOutOrder fields: OrderRemarkYYYYMM,
	 * PassengerYYYYMM and VoyageYYYYMM.
	 */
	public final static String InterApplyOrder_OrderRemarkYYYYMM="OrderRemarkYYYYMM";

	
	public final static String InterApplyOrder_PassengerYYYYMM="PassengerYYYYMM";

	
	public final static String InterApplyOrder_VoyageYYYYMM="VoyageYYYYMM";

	
	/**
	 * Four InsuranceOrder fields, all ending in YYYYMM.
	 */
	public final static String InsuranceOrder_OrderRefundBatchNoYYYYMM="OrderRefundBatchNoYYYYMM";

	
	public final static String InsuranceOrder_OrderLockYYYYMM="OrderLockYYYYMM";

	
	public final static String InsuranceOrder_OrderRelaInfoYYYYMM="OrderRelaInfoYYYYMM";

	
	public final static String InsuranceOrder_InsuranceOrderYYYYMM="InsuranceOrderYYYYMM";

	
	public final static String InsuranceLog_InsureOperLogYYYYMM="InsureOperLogYYYYMM";

	
	/**
	 * Six InsuranceInfo fields; InsureBuyerForbid and InsureBuyerLimit share the InsureBuyer stem,
	 * and InsuranceProduct equals InsuranceInfoDB_InsuranceProduct.
	 */
	public final static String InsuranceInfo_InsureBuyerForbid="InsureBuyerForbid";

	
	public final static String InsuranceInfo_InsureBuyerLimit="InsureBuyerLimit";

	
	public final static String InsuranceInfo_ProductApplyInfo="ProductApplyInfo";

	
	public final static String InsuranceInfo_DeptApplyInfo="DeptApplyInfo";

	
	public final static String InsuranceInfo_InsuranceProduct="InsuranceProduct";

	
	public final static String InsuranceInfo_DeptInfo="DeptInfo";

	
	/**
	 * AccountOrderBillYYYYMM is held by five fields, with AppBillPlatform, AppTrainBillDB,
	 * AirportTransferBillDB and PubPayBill000001YYYY; OrderBillRelaYYYYMM below is held by three.
	 */
	public final static String InsuranceBill_AccountOrderBillYYYYMM="AccountOrderBillYYYYMM";

	
	public final static String InsuranceBill_OrderBillRelaYYYYMM="OrderBillRelaYYYYMM";

	
	/**
	 * Five InstructionCache fields, all ending in YYYYMM.
	 */
	public final static String InstructionCache_GetNOSeatTimeYYYYMM="GetNOSeatTimeYYYYMM";

	
	public final static String InstructionCache_DetrLogYYYYMM="DetrLogYYYYMM";

	
	public final static String InstructionCache_ItineraryInfoYYYYMM="ItineraryInfoYYYYMM";

	
	public final static String InstructionCache_TicketContentYYYYMM="TicketContentYYYYMM";

	
	public final static String InstructionCache_PNRContentYYYYMM="PNRContentYYYYMM";

	
	/**
	 * Four InfrastructureData fields; City is also a prefix of HotelInterface_CityToCity and
	 * BusinessBase_CityInfo.
	 */
	public final static String InfrastructureData_City="City";

	
	public final static String InfrastructureData_Province="Province";

	
	public final static String InfrastructureData_Country="Country";

	
	public final static String InfrastructureData_Continent="Continent";

	
	public final static String HumanResource_AutoSendPayrollYYYY="AutoSendPayrollYYYY";

	
	/**
	 * Five HotelUser fields, four of whose values begin with Seller.
	 */
	public final static String HotelUser_SellerPolicyRules="SellerPolicyRules";

	
	public final static String HotelUser_SellerHotelPara="SellerHotelPara";

	
	public final static String HotelUser_SellerCommissionInfo="SellerCommissionInfo";

	
	public final static String HotelUser_SellerInfo="SellerInfo";

	
	public final static String HotelUser_AddresseeInfo="AddresseeInfo";

	
	/**
	 * HotelStockYYYYMM, declared below, is not a prefix of HotelStockNotifyYYYYMM, because YYYYMM
	 * follows Stock directly.
	 */
	public final static String HotelStock_HotelStockNotifyYYYYMM="HotelStockNotifyYYYYMM";

	
	public final static String HotelStock_HotelStockYYYYMM="HotelStockYYYYMM";

	
	/**
	 * Three HotelPolicy fields with three different endings, YYYYMM, none and YYYY, so the values
	 * share only the HotelPolicy stem.
	 */
	public final static String HotelPolicy_HotelPolicyChangeYYYYMM="HotelPolicyChangeYYYYMM";

	
	public final static String HotelPolicy_HotelPolicyDetail="HotelPolicyDetail";

	
	public final static String HotelPolicy_HotelPolicyYYYY="HotelPolicyYYYY";

	
	public final static String HotelLog_HotelOperLogYYYYMM="HotelOperLogYYYYMM";

	
	/**
	 * Six HotelInterface fields; CityToCity, StateToState and ZoneToZone repeat one word on both
	 * sides of To.
	 */
	public final static String HotelInterface_CityToCity="CityToCity";

	
	public final static String HotelInterface_StateToState="StateToState";

	
	public final static String HotelInterface_InterfaceHotelId="InterfaceHotelId";

	
	public final static String HotelInterface_InterfaceUrl="InterfaceUrl";

	
	public final static String HotelInterface_InterfaceAuth="InterfaceAuth";

	
	public final static String HotelInterface_ZoneToZone="ZoneToZone";

	
	public final static String HotelExData_ChangeNotifyYYYYMM="ChangeNotifyYYYYMM";

	
	public final static String HotelCore_HotelLowPrice="HotelLowPrice";

	
	public final static String HotelCore_RoomPrice="RoomPrice";

	
	public final static String HotelCore_HotelImage="HotelImage";

	
	public final static String HotelBusinessBase_HotelPayCompanyPara="HotelPayCompanyPara";

	
	public final static String HotelBusinessBase_HotelSysPara="HotelSysPara";

	
	public final static String HotelBusinessBase_HotelRefundReasons="HotelRefundReasons";

	
	public final static String HotelBusinessAttach_MessageSendFailedRecordYYYY="MessageSendFailedRecordYYYY";

	
	public final static String HotelBusinessAttach_HotelSnapshotYYYYMM="HotelSnapshotYYYYMM";

	
	public final static String HotelBusinessAttach_HotelOrderLogYYYYMM="HotelOrderLogYYYYMM";

	
	/**
	 * Five HotelBusiness fields; four end in YYYYMM and HotelRefundRecordYYYY ends in YYYY.
	 */
	public final static String HotelBusiness_HotelOrderDeliveryYYYYMM="HotelOrderDeliveryYYYYMM";

	
	public final static String HotelBusiness_HotelOrderRoomYYYYMM="HotelOrderRoomYYYYMM";

	
	public final static String HotelBusiness_HotelOrderExtYYYYMM="HotelOrderExtYYYYMM";

	
	public final static String HotelBusiness_HotelOrderYYYYMM="HotelOrderYYYYMM";

	
	public final static String HotelBusiness_HotelRefundRecordYYYY="HotelRefundRecordYYYY";

	
	/**
	 * Four HotelAuthority fields; HotelRole is a prefix of HotelRolePrevilege.
	 */
	public final static String HotelAuthority_HotelStaffRole="HotelStaffRole";

	
	public final static String HotelAuthority_HotelRolePrevilege="HotelRolePrevilege";

	
	public final static String HotelAuthority_HotelRole="HotelRole";

	
	public final static String HotelAuthority_HotelSystem="HotelSystem";

	
	/**
	 * HotelRefundBusiness sits after HotelAuthority although R sorts above A, one of several
	 * places where the descending prefix order is not kept.
	 */
	public final static String HotelRefundBusiness_RefundBatchNumYYYY="RefundBatchNumYYYY";

	
	public final static String GeneralLock_LockYYYYMM="LockYYYYMM";

	
	/**
	 * Three Freight fields; only NotImportPriceYYYYMM has trailing letters, and FreightReport
	 * further down is a separate prefix.
	 */
	public final static String Freight_FreightpropertyEX="FreightpropertyEX";

	
	public final static String Freight_PriceControler="PriceControler";

	
	public final static String Freight_NotImportPriceYYYYMM="NotImportPriceYYYYMM";

	
	public final static String ForeignTicketOutReport_ForeignRebateYYYYMM="ForeignRebateYYYYMM";

	
	public final static String ForeignTicketOutOperaterLog_OperateLogYYYYMM="OperateLogYYYYMM";

	
	/**
	 * Three ForeignTicketOut fields ending in YYYYMM; ForeignOrderYYYYMM is not a prefix of
	 * ForeignOrderExtYYYYMM.
	 */
	public final static String ForeignTicketOut_ForeignTicketYYYYMM="ForeignTicketYYYYMM";

	
	public final static String ForeignTicketOut_ForeignOrderExtYYYYMM="ForeignOrderExtYYYYMM";

	
	public final static String ForeignTicketOut_ForeignOrderYYYYMM="ForeignOrderYYYYMM";

	
	/**
	 * Both FlightPolicyAnaDB values end in PolicyAnaInfo; the words MultiPrice set the first
	 * apart.
	 */
	public final static String FlightPolicyAnaDB_FlightMultiPricePolicyAnaInfo="FlightMultiPricePolicyAnaInfo";

	
	public final static String FlightPolicyAnaDB_FlightPolicyAnaInfo="FlightPolicyAnaInfo";

	
	/**
	 * Seven FlightChange fields; only HaobaiClearQYYYYMM has trailing letters, and ClearQParas
	 * shares ClearQ with it and with the BSystemClearQ prefix.
	 */
	public final static String FlightChange_HaobaiClearQYYYYMM="HaobaiClearQYYYYMM";

	
	public final static String FlightChange_ClearQParas="ClearQParas";

	
	public final static String FlightChange_FlightChangeInput="FlightChangeInput";

	
	public final static String FlightChange_FlightTextMessage="FlightTextMessage";

	
	public final static String FlightChange_PositionChangeInfo="PositionChangeInfo";

	
	public final static String FlightChange_FlightChangeInfo="FlightChangeInfo";

	
	public final static String FlightChange_FlightChangeDetailInfo="FlightChangeDetailInfo";

	
	/**
	 * FileReleaseInfoYYYYMM and FileUpLoadInfoYYYY also differ in the length of their trailing
	 * letters.
	 */
	public final static String FileRelease_FileReleaseInfoYYYYMM="FileReleaseInfoYYYYMM";

	
	public final static String FileRelease_FileUpLoadInfoYYYY="FileUpLoadInfoYYYY";

	
	/**
	 * Four ExtranetCallCenter fields with no trailing letters, unlike the IntranetCallCenter
	 * values, five of which end in YYYYMM.
	 */
	public final static String ExtranetCallCenter_UserTaskControl="UserTaskControl";

	
	public final static String ExtranetCallCenter_TaskSettingParamDictionary="TaskSettingParamDictionary";

	
	public final static String ExtranetCallCenter_AutoTaskSetting="AutoTaskSetting";

	
	public final static String ExtranetCallCenter_CollapseSupplier="CollapseSupplier";

	
	/**
	 * Five ExternalPolicyScanAid fields; PolicyAnaTimeStatus equals
	 * PolicyAnaBusi_PolicyAnaTimeStatus, and NotifyDetailYYYYMM is two letters short of the
	 * PolicyNotify groups' NotifyDetailYYYYMMDD.
	 */
	public final static String ExternalPolicyScanAid_PolicyAnaTimeStatus="PolicyAnaTimeStatus";

	
	public final static String ExternalPolicyScanAid_NextScanInfo="NextScanInfo";

	
	public final static String ExternalPolicyScanAid_NotifyDetailYYYYMM="NotifyDetailYYYYMM";

	
	public final static String ExternalPolicyScanAid_InterfaceUserInfo="InterfaceUserInfo";

	
	public final static String ExternalPolicyScanAid_FullRequestInfo="FullRequestInfo";

	
	/**
	 * The value begins with digits, which the field name can avoid only because it starts with the
	 * letters of its prefix; a Java identifier could not begin with this text.
	 */
	public final static String ExternalPlatOrderInfo_12580OperateInfoYYYY="12580OperateInfoYYYY";

	
	/**
	 * Five EMManagement fields; PriceResourceManager and PriceResourceUseDetailsYYYY share the
	 * PriceResource stem, and only the second ends in YYYY.
	 */
	public final static String EMManagement_PriceResourceManager="PriceResourceManager";

	
	public final static String EMManagement_EMRoute="EMRoute";

	
	public final static String EMManagement_PriceResourceUseDetailsYYYY="PriceResourceUseDetailsYYYY";

	
	public final static String EMManagement_AirCodeCabin="AirCodeCabin";

	
	public final static String EMManagement_PasswordRecord="PasswordRecord";

	
	/**
	 * Four DyyExternalOrder values with a Ctrip stem, ending in YYYYMM in the same Ticket, Voyage,
	 * Extend, plain order as TaoBaoExternalOrderDB.
	 */
	public final static String DyyExternalOrder_CtripOrderTicketYYYYMM="CtripOrderTicketYYYYMM";

	
	public final static String DyyExternalOrder_CtripOrderVoyageYYYYMM="CtripOrderVoyageYYYYMM";

	
	public final static String DyyExternalOrder_CtripOrderExtendYYYYMM="CtripOrderExtendYYYYMM";

	
	public final static String DyyExternalOrder_CtripOrderYYYYMM="CtripOrderYYYYMM";

	
	/**
	 * Three DROfficeSystem fields, each beginning with TR, as does OfficeSystem_TRLeveaInfoMonth.
	 */
	public final static String DROfficeSystem_TRCheckInRecord="TRCheckInRecord";

	
	public final static String DROfficeSystem_TRCheckInStatus="TRCheckInStatus";

	
	public final static String DROfficeSystem_TRMonthReport="TRMonthReport";

	
	/**
	 * Ten DataBaseRoute fields; six share text with other groups: DatabaseInfo, ServerInfo,
	 * SqlScript and ConnectionRoute with RouteDB, DBAccountInfo with OperationManagementDB, and
	 * BSPRouteSet with two others.
	 */
	public final static String DataBaseRoute_SplitRuleInfo="SplitRuleInfo";

	
	public final static String DataBaseRoute_DatabaseInfo="DatabaseInfo";

	
	public final static String DataBaseRoute_ServerInfo="ServerInfo";

	
	/**
	 * WriteServerDBRela and ReadServerDBRela differ only in the leading word, and DBAccountRela
	 * uses the same Rela ending.
	 */
	public final static String DataBaseRoute_WriteServerDBRela="WriteServerDBRela";

	
	public final static String DataBaseRoute_ReadServerDBRela="ReadServerDBRela";

	
	public final static String DataBaseRoute_DBAccountInfo="DBAccountInfo";

	
	public final static String DataBaseRoute_DBAccountRela="DBAccountRela";

	
	public final static String DataBaseRoute_SqlScript="SqlScript";

	
	public final static String DataBaseRoute_ConnectionRoute="ConnectionRoute";

	
	public final static String DataBaseRoute_BSPRouteSet="BSPRouteSet";

	
	public final static String CtripPolicyRelationDB_CtripPolicyRelation="CtripPolicyRelation";

	
	/**
	 * Seven CSRWorkOrderFlow fields, five ending in YYYYMM; WorkOrderYYYYMM is not a prefix of
	 * WorkOrderExtendYYYYMM or WorkOrderProcessDetailYYYYMM.
	 */
	public final static String CSRWorkOrderFlow_ParamModifyLog="ParamModifyLog";

	
	public final static String CSRWorkOrderFlow_ParameterInfo="ParameterInfo";

	
	public final static String CSRWorkOrderFlow_OrderStaffMappingYYYYMM="OrderStaffMappingYYYYMM";

	
	public final static String CSRWorkOrderFlow_WorkOrderProcessDetailYYYYMM="WorkOrderProcessDetailYYYYMM";

	
	public final static String CSRWorkOrderFlow_WorkOrderExtendYYYYMM="WorkOrderExtendYYYYMM";

	
	public final static String CSRWorkOrderFlow_WorkOrderYYYYMM="WorkOrderYYYYMM";

	
	public final static String CSRWorkOrderFlow_ExceptionWorkOrderYYYYMM="ExceptionWorkOrderYYYYMM";

	
	/**
	 * The value repeats the prefix word exactly, and still only the text after the underscore is
	 * stored.
	 */
	public final static String CorporateLevel_CorporateLevel="CorporateLevel";

	
	public final static String CorporateCustomer_CorporateCustomerPolicy="CorporateCustomerPolicy";

	
	public final static String CorporateCustomer_CorporateCustomerManage="CorporateCustomerManage";

	
	/**
	 * Six CoordinationBusiness fields; InterCoordinationInfoYYYY ends with CoordinationInfoYYYY,
	 * so endsWith on the second matches the first too, and OperateLog here has no YYYYMM, unlike
	 * the eight OperateLogYYYYMM fields.
	 */
	public final static String CoordinationBusiness_InterCoordinationInfoYYYY="InterCoordinationInfoYYYY";

	
	public final static String CoordinationBusiness_OperateLog="OperateLog";

	
	public final static String CoordinationBusiness_CoordinationInfoYYYY="CoordinationInfoYYYY";

	
	public final static String CoordinationBusiness_WorkerLevel="WorkerLevel";

	
	public final static String CoordinationBusiness_GroupandLevleLimit="GroupandLevleLimit";

	
	public final static String CoordinationBusiness_CoordinationType="CoordinationType";

	
	/**
	 * Five ComptPricePolicy fields; CoordinateLimitCityDetail and CoordinateLimitDept share only
	 * the CoordinateLimit stem.
	 */
	public final static String ComptPricePolicy_ShareFlightSetting="ShareFlightSetting";

	
	public final static String ComptPricePolicy_CoordinateLimitCityDetail="CoordinateLimitCityDetail";

	
	public final static String ComptPricePolicy_CoordinateLimitDept="CoordinateLimitDept";

	
	public final static String ComptPricePolicy_PolicyRelevance="PolicyRelevance";

	
	public final static String ComptPricePolicy_FromCityCacheTime="FromCityCacheTime";

	
	public final static String ChuPiao_ChangeSupplierYYYY="ChangeSupplierYYYY";

	
	public final static String ChangeTicketReport_BookVoyageMonitorYYYYMM="BookVoyageMonitorYYYYMM";

	
	/**
	 * Four ChangeTicketBase fields; ChangeTicketRules and ChangeTicketRuleRate share the stem
	 * ChangeTicketRule.
	 */
	public final static String ChangeTicketBase_PtDealOrderPara="PtDealOrderPara";

	
	public final static String ChangeTicketBase_ChangeTicketRules="ChangeTicketRules";

	
	public final static String ChangeTicketBase_ChangeTicketRuleRate="ChangeTicketRuleRate";

	
	public final static String ChangeTicketBase_B2BChangeTicketCarrierSet="B2BChangeTicketCarrierSet";

	
	/**
	 * Three CapitalDeal fields; PIDParallelismYYYY shares only the word Parallelism with
	 * PtdtRefundBusi_RiskMoneyParallelism.
	 */
	public final static String CapitalDeal_SpecialAppointPID="SpecialAppointPID";

	
	public final static String CapitalDeal_AbnormalDepositRefund="AbnormalDepositRefund";

	
	public final static String CapitalDeal_PIDParallelismYYYY="PIDParallelismYYYY";

	
	/**
	 * Nine CallCenter fields; BusinessGroup is a prefix of BusinessGroupInfo, while
	 * CallRecordYYYYMM is not a prefix of CallRecordParasYYYYMM.
	 */
	public final static String CallCenter_BusinessGroupInfo="BusinessGroupInfo";

	
	public final static String CallCenter_LineInfo="LineInfo";

	
	public final static String CallCenter_NumberAttribution="NumberAttribution";

	
	public final static String CallCenter_BusinessGroup="BusinessGroup";

	
	public final static String CallCenter_CallRecordYYYYMM="CallRecordYYYYMM";

	
	public final static String CallCenter_CallRecordParasYYYYMM="CallRecordParasYYYYMM";

	
	public final static String CallCenter_LinePortInfo="LinePortInfo";

	
	public final static String CallCenter_SeatGroupMapping="SeatGroupMapping";

	
	public final static String CallCenter_SeatInfo="SeatInfo";

	
	/**
	 * The value ends in a run of capital letters after Passenger rather than a Y run, and it is
	 * stored exactly as written.
	 */
	public final static String BuyerPassenger_BuyerPassengerDEPTIDPERTWOH="BuyerPassengerDEPTIDPERTWOH";

	
	public final static String BusinessReport_ReportAllYYYYMM="ReportAllYYYYMM";

	
	public final static String BusinessReport_PtdsdfTickDetReportYYYYMM="PtdsdfTickDetReportYYYYMM";

	
	public final static String BusinessReport_PtdsdfCapitalFlowYYYYMM="PtdsdfCapitalFlowYYYYMM";

	
	/**
	 * Three BusinessMonitor fields; RefundingDetailRecordYYYY ends in YYYY and the other two end
	 * in YYYYMM.
	 */
	public final static String BusinessMonitor_RefundingDetailRecordYYYY="RefundingDetailRecordYYYY";

	
	public final static String BusinessMonitor_PtdtOrderDateMonitorYYYYMM="PtdtOrderDateMonitorYYYYMM";

	
	public final static String BusinessMonitor_OrderPolicyValidatorYYYYMM="OrderPolicyValidatorYYYYMM";

	
	/**
	 * Six fields with the two-part BusinessBase_MySQL prefix, two with BusinessBase_MSSQL and
	 * twenty-four with plain BusinessBase; in every case the value starts after the last
	 * underscore.
	 */
	public final static String BusinessBase_MySQL_AuthorizePNRSetting="AuthorizePNRSetting";

	
	public final static String BusinessBase_MySQL_RefundingRuleDeptRel="RefundingRuleDeptRel";

	
	public final static String BusinessBase_MySQL_ReviewB2BSetting="ReviewB2BSetting";

	
	public final static String BusinessBase_MySQL_ReviewFailedToSupplierRule="ReviewFailedToSupplierRule";

	
	public final static String BusinessBase_MySQL_B2BTicketNoRule="B2BTicketNoRule";

	
	public final static String BusinessBase_MySQL_PlatBizPara="PlatBizPara";

	
	/**
	 * SubOrderState, declared below, is a prefix of SubOrderStateRef.
	 */
	public final static String BusinessBase_MSSQL_SubOrderStateRef="SubOrderStateRef";

	
	public final static String BusinessBase_MSSQL_SubOrderState="SubOrderState";

	
	/**
	 * Twenty-four plain BusinessBase fields, none with trailing letters; CarrierInfo equals
	 * AppSystemDB_CarrierInfo, SysDictionaryInfo equals OfficeSystem_SysDictionaryInfo, and
	 * PassengerInfo equals Passenger_PassengerInfo.
	 */
	public final static String BusinessBase_PriceRule="PriceRule";

	
	public final static String BusinessBase_ClassProperty="ClassProperty";

	
	public final static String BusinessBase_PlatStandardCode="PlatStandardCode";

	
	public final static String BusinessBase_MultiPriceClass="MultiPriceClass";

	
	public final static String BusinessBase_SpecialEMSetting="SpecialEMSetting";

	
	public final static String BusinessBase_CityInfo="CityInfo";

	
	public final static String BusinessBase_AreaInfo="AreaInfo";

	
	public final static String BusinessBase_MileageInfo="MileageInfo";

	
	public final static String BusinessBase_CarrierInfo="CarrierInfo";

	
	public final static String BusinessBase_CabinInfo="CabinInfo";

	
	public final static String BusinessBase_ShareFlightInfo="ShareFlightInfo";

	
	public final static String BusinessBase_AgentFeeInfo="AgentFeeInfo";

	
	public final static String BusinessBase_EMInfo="EMInfo";

	
	public final static String BusinessBase_SysDictionaryInfo="SysDictionaryInfo";

	
	public final static String BusinessBase_PassengerInfo="PassengerInfo";

	
	public final static String BusinessBase_OrderCreateLimit="OrderCreateLimit";

	
	public final static String BusinessBase_InterSuspendTicketReason="InterSuspendTicketReason";

	
	public final static String BusinessBase_WorldTime="WorldTime";

	
	public final static String BusinessBase_CountryInfo="CountryInfo";

	
	public final static String BusinessBase_InlandAgentFee="InlandAgentFee";

	
	/**
	 * FlightLineInfo is a suffix of InternationalFlightLineInfo, so endsWith("FlightLineInfo")
	 * matches both.
	 */
	public final static String BusinessBase_FlightLineInfo="FlightLineInfo";

	
	/**
	 * InternationlExchangeRate has no a between n and l, so startsWith("International") matches
	 * InternationalTaxInfo and InternationalFlightLineInfo but not this value.
	 */
	public final static String BusinessBase_InternationlExchangeRate="InternationlExchangeRate";

	
	public final static String BusinessBase_InternationalTaxInfo="InternationalTaxInfo";

	
	public final static String BusinessBase_InternationalFlightLineInfo="InternationalFlightLineInfo";

	
	/**
	 * Eleven BusiGroup fields; StaffWorkLogYYYYMM is the only one with trailing letters.
	 */
	public final static String BusiGroup_StaffExtend="StaffExtend";

	
	public final static String BusiGroup_AreaStaffRelation="AreaStaffRelation";

	
	/**
	 * Area is a prefix of AreaStaffRelation above it and of BusinessBase_AreaInfo.
	 */
	public final static String BusiGroup_Area="Area";

	
	public final static String BusiGroup_BusiExtend="BusiExtend";

	
	public final static String BusiGroup_DeptAccessLimit="DeptAccessLimit";

	
	public final static String BusiGroup_GroupBusiRange="GroupBusiRange";

	
	public final static String BusiGroup_BusiMapping="BusiMapping";

	
	public final static String BusiGroup_StaffMapping="StaffMapping";

	
	public final static String BusiGroup_BusiInfrastructure="BusiInfrastructure";

	
	public final static String BusiGroup_DeptInfrastructure="DeptInfrastructure";

	
	public final static String BusiGroup_StaffWorkLogYYYYMM="StaffWorkLogYYYYMM";

	
	/**
	 * InvalidOffice, declared below, is a prefix of InvalidOfficePnr.
	 */
	public final static String BSystemClearQ_InvalidOfficePnr="InvalidOfficePnr";

	
	public final static String BSystemClearQ_InvalidOffice="InvalidOffice";

	
	/**
	 * BSPLogYYYYMMDD equals InterBSPLog_BSPLogYYYYMMDD.
	 */
	public final static String BSPLog_BSPLogYYYYMMDD="BSPLogYYYYMMDD";

	
	public final static String BatchUploadPolicy_UploadingPolicyRecord="UploadingPolicyRecord";

	
	public final static String B2BBusiness_B2bPNRManagerYYYYMM="B2bPNRManagerYYYYMM";

	
	public final static String AVHCache_InterfaceUserSystemType="InterfaceUserSystemType";

	
	/**
	 * Four AutoTicketParam fields; BSPSettings is held by three fields, with InterAutoTicketParam
	 * and ResourceManagement, and BSPRouteSet also by three.
	 */
	public final static String AutoTicketParam_BSPSettings="BSPSettings";

	
	public final static String AutoTicketParam_B2BCitySettings="B2BCitySettings";

	
	public final static String AutoTicketParam_BSPRouteSet="BSPRouteSet";

	
	public final static String AutoTicketParam_BSPBusinessSet="BSPBusinessSet";

	
	public final static String AutoTicketOperateLog_OperateLogYYYYMM="OperateLogYYYYMM";

	
	/**
	 * BSPOutTicketCount equals InterAutoTicketDataRecord_BSPOutTicketCount.
	 */
	public final static String AutoTicketDataRecord_BSPOutTicketCount="BSPOutTicketCount";

	
	/**
	 * Fourteen AutoTicket fields, four ending in YYYYMM; SuspendTicketOrderYYYYMM and
	 * AutoTicketFailedOrderYYYYMM recur in InterAutoTicket, and AutoTicketBalaceMoneyYYYYMM recurs
	 * in AutoTicketBalace.
	 */
	public final static String AutoTicket_AutoTicketUnlockOrder="AutoTicketUnlockOrder";

	
	public final static String AutoTicket_UnattendedRuleSetting="UnattendedRuleSetting";

	
	public final static String AutoTicket_SuspendTicketOrderYYYYMM="SuspendTicketOrderYYYYMM";

	
	public final static String AutoTicket_AutoTicketFailedOrderYYYYMM="AutoTicketFailedOrderYYYYMM";

	
	public final static String AutoTicket_WithOutAutoTicketOrderYYYYMM="WithOutAutoTicketOrderYYYYMM";

	
	public final static String AutoTicket_AutoTicketDepartmentInfoLimits="AutoTicketDepartmentInfoLimits";

	
	public final static String AutoTicket_AutoTicketReDepartInfo="AutoTicketReDepartInfo";

	
	public final static String AutoTicket_AutoTicketRule="AutoTicketRule";

	
	public final static String AutoTicket_NotifyAddressSettings="NotifyAddressSettings";

	
	/**
	 * PayAccountSettings, declared below, is a suffix of B2BPayAccountSettings, so
	 * endsWith("PayAccountSettings") matches both.
	 */
	public final static String AutoTicket_B2BPayAccountSettings="B2BPayAccountSettings";

	
	public final static String AutoTicket_B2BSettings="B2BSettings";

	
	public final static String AutoTicket_PayAccountSettings="PayAccountSettings";

	
	public final static String AutoTicket_AutoTicketParamSetting="AutoTicketParamSetting";

	
	public final static String AutoTicket_AutoTicketBalaceMoneyYYYYMM="AutoTicketBalaceMoneyYYYYMM";

	
	/**
	 * AutoRefundReportYYYY and PerferAutoRefundReportYYYYMM differ in the leading word and in the
	 * trailing letters; AutoRefundBusiness_PreferAutoRefundYYYYMM spells its first word
	 * differently from Perfer here.
	 */
	public final static String AutoRefundReport_AutoRefundReportYYYY="AutoRefundReportYYYY";

	
	public final static String AutoRefundReport_PerferAutoRefundReportYYYYMM="PerferAutoRefundReportYYYYMM";

	
	/**
	 * Six AutoRefundParam fields with no trailing letters; three begin with AutoSuspend and three
	 * with AutoRefund.
	 */
	public final static String AutoRefundParam_AutoSuspendReasonInfo="AutoSuspendReasonInfo";

	
	public final static String AutoRefundParam_AutoSuspendCarrierInfo="AutoSuspendCarrierInfo";

	
	public final static String AutoRefundParam_AutoSuspendInterfaceSet="AutoSuspendInterfaceSet";

	
	public final static String AutoRefundParam_AutoRefundRuleSet="AutoRefundRuleSet";

	
	public final static String AutoRefundParam_AutoRefundInterfaceSet="AutoRefundInterfaceSet";

	
	public final static String AutoRefundParam_AutoRefundRepairReasonSet="AutoRefundRepairReasonSet";

	
	/**
	 * AutoRefundProcessYYYYMM and VoidBusiness_AutoRefundInvalidProcessYYYYMM share AutoRefund and
	 * ProcessYYYYMM but are different strings.
	 */
	public final static String AutoRefundBusiness_AutoRefundProcessYYYYMM="AutoRefundProcessYYYYMM";

	
	public final static String AutoRefundBusiness_PreferAutoRefundYYYYMM="PreferAutoRefundYYYYMM";

	
	/**
	 * Four AutoPublishPlatform fields under a prefix separate from the fifteen AutoPublish fields;
	 * none of the four has trailing letters.
	 */
	public final static String AutoPublishPlatform_ComparisonLog="ComparisonLog";

	
	public final static String AutoPublishPlatform_DiffFilesContentInfo="DiffFilesContentInfo";

	
	public final static String AutoPublishPlatform_FileInfo="FileInfo";

	
	public final static String AutoPublishPlatform_DifferenceInfo="DifferenceInfo";

	
	/**
	 * Fifteen AutoPublish fields; eight begin with Config, and ConfigNodeDetailsInfo,
	 * ConfigNodeOperateInfo and ConfigNodeParameter also share ConfigNode.
	 */
	public final static String AutoPublish_VersionDifferentFile="VersionDifferentFile";

	
	public final static String AutoPublish_VersionCompareInfo="VersionCompareInfo";

	
	public final static String AutoPublish_DiskShareInfo="DiskShareInfo";

	
	public final static String AutoPublish_ConfigParOperateInfo="ConfigParOperateInfo";

	
	public final static String AutoPublish_ConfigOperateInfo="ConfigOperateInfo";

	
	public final static String AutoPublish_ResourceTypeInfo="ResourceTypeInfo";

	
	public final static String AutoPublish_ResourceInfo="ResourceInfo";

	
	public final static String AutoPublish_ConfigNodeDetailsInfo="ConfigNodeDetailsInfo";

	
	public final static String AutoPublish_ConfigReleaseInfo="ConfigReleaseInfo";

	
	public final static String AutoPublish_ConfigTemplateInfo="ConfigTemplateInfo";

	
	public final static String AutoPublish_ConfigNodeOperateInfo="ConfigNodeOperateInfo";

	
	public final static String AutoPublish_ConfigNodeParameter="ConfigNodeParameter";

	
	public final static String AutoPublish_ConfigurationInfo="ConfigurationInfo";

	
	public final static String AutoPublish_IncrementReHistory="IncrementReHistory";

	
	public final static String AutoPublish_ServerGroupInfo="ServerGroupInfo";

	
	/**
	 * Ten AutoCallOut fields, five ending in YYYYMM; TaskFlowTemplate is a prefix of
	 * TaskFlowTemplateEdge and TaskFlowTemplateNode.
	 */
	public final static String AutoCallOut_TaskExecuteDetailParasYYYYMM="TaskExecuteDetailParasYYYYMM";

	
	public final static String AutoCallOut_TaskExecuteDetailYYYYMM="TaskExecuteDetailYYYYMM";

	
	public final static String AutoCallOut_TaskBusinessParametersYYYYMM="TaskBusinessParametersYYYYMM";

	
	public final static String AutoCallOut_TaskParametersYYYYMM="TaskParametersYYYYMM";

	
	public final static String AutoCallOut_TaskYYYYMM="TaskYYYYMM";

	
	public final static String AutoCallOut_TaskTemplate="TaskTemplate";

	
	public final static String AutoCallOut_TaskFlowTemplateEdge="TaskFlowTemplateEdge";

	
	public final static String AutoCallOut_TaskFlowTemplateNode="TaskFlowTemplateNode";

	
	public final static String AutoCallOut_TaskFlowUnit="TaskFlowUnit";

	
	public final static String AutoCallOut_TaskFlowTemplate="TaskFlowTemplate";

	
	public final static String AsyncPatchDB_AsyncPatchInfo="AsyncPatchInfo";

	
	public final static String AppUserAnalyzeDB_AppFeedback="AppFeedback";

	
	public final static String AppTradeBatchNo_RefundBatchNoYYYYMM="RefundBatchNoYYYYMM";

	
	/**
	 * Nine AppSystemDB fields with no trailing letters; CarrierInfo equals
	 * BusinessBase_CarrierInfo and AppVersion equals ConferenceCall_AppVersion.
	 */
	public final static String AppSystemDB_SessionManager="SessionManager";

	
	public final static String AppSystemDB_AppParam="AppParam";

	
	public final static String AppSystemDB_AppVersion="AppVersion";

	
	public final static String AppSystemDB_SmsVerify="SmsVerify";

	
	public final static String AppSystemDB_CarrierInfo="CarrierInfo";

	
	public final static String AppSystemDB_Notify="Notify";

	
	public final static String AppSystemDB_UserBankAccount="UserBankAccount";

	
	public final static String AppSystemDB_OnlinePrameter="OnlinePrameter";

	
	public final static String AppSystemDB_WeatherInfo="WeatherInfo";

	
	/**
	 * Three AppBillPlatform fields ending in YYYYMM; AccountBillBusiness below holds the same
	 * three stems without trailing letters, so the two groups share no value.
	 */
	public final static String AppBillPlatform_AccountBillYYYYMM="AccountBillYYYYMM";

	
	public final static String AppBillPlatform_AccountOrderBillYYYYMM="AccountOrderBillYYYYMM";

	
	public final static String AppBillPlatform_OrderBillRelaYYYYMM="OrderBillRelaYYYYMM";

	
	public final static String AccountBillReport_VirtualCollect="VirtualCollect";

	
	/**
	 * Five AccountBillCore fields; VirtualAccount is a prefix of VirtualAccountFillRecord,
	 * declared before it.
	 */
	public final static String AccountBillCore_RoleBalanceCaution="RoleBalanceCaution";

	
	public final static String AccountBillCore_OrderCompareFailInfo="OrderCompareFailInfo";

	
	public final static String AccountBillCore_VirtualAccountFillRecord="VirtualAccountFillRecord";

	
	public final static String AccountBillCore_FailBillInfo="FailBillInfo";

	
	public final static String AccountBillCore_VirtualAccount="VirtualAccount";

	
	public final static String AccountBillBusiness_OrderBillRela="OrderBillRela";

	
	public final static String AccountBillBusiness_AccountOrderBill="AccountOrderBill";

	
	public final static String AccountBillBusiness_AccountBill="AccountBill";

	
	/**
	 * RoleBalance, declared below, is a prefix of RoleBalanceBack and of
	 * AccountBillCore_RoleBalanceCaution.
	 */
	public final static String AccountBillBalance_RoleBalanceBack="RoleBalanceBack";

	
	public final static String AccountBillBalance_RoleBalance="RoleBalance";

	
	/**
	 * Three AccountAttach fields, each value beginning with Compare.
	 */
	public final static String AccountAttach_CompareRuleInfo="CompareRuleInfo";

	
	public final static String AccountAttach_CompareFileInfo="CompareFileInfo";

	
	public final static String AccountAttach_CompareSourceInfo="CompareSourceInfo";

	
	/**
	 * Seven AbnormalBusiness fields; five end in YYYY, and ExceptionProviderInfo equals
	 * RefundParam_ExceptionProviderInfo.
	 */
	public final static String AbnormalBusiness_ExceptionProviderRefundYYYY="ExceptionProviderRefundYYYY";

	
	public final static String AbnormalBusiness_ExceptionProviderInfo="ExceptionProviderInfo";

	
	public final static String AbnormalBusiness_ExceptionOrderRefundBuyerYYYY="ExceptionOrderRefundBuyerYYYY";

	
	public final static String AbnormalBusiness_ExceptionOrderTicketInfoYYYY="ExceptionOrderTicketInfoYYYY";

	
	public final static String AbnormalBusiness_ApprovalOrderInfoYYYY="ApprovalOrderInfoYYYY";

	
	public final static String AbnormalBusiness_ExceptionOrderLimitRecord="ExceptionOrderLimitRecord";

	
	public final static String AbnormalBusiness_ExceptionOrderWarningYYYY="ExceptionOrderWarningYYYY";

	
	/**
	 * From here on the groups follow no alphabetical order. NotifyServiceOutTicketDB repeats the
	 * two NotifyServiceTypeDB values in reverse order.
	 */
	public final static String NotifyServiceOutTicketDB_NotifyInfoYYYYMM="NotifyInfoYYYYMM";

	
	public final static String NotifyServiceOutTicketDB_NotifyContentYYYYMM="NotifyContentYYYYMM";

	
	/**
	 * Five JDExternalOrderDB fields ending in YYYYMM; ExternalOrderYYYYMM is not a prefix of the
	 * other four, because YYYYMM follows Order directly.
	 */
	public final static String JDExternalOrderDB_ExternalOrderYYYYMM="ExternalOrderYYYYMM";

	
	public final static String JDExternalOrderDB_ExternalOrderExtendYYYYMM="ExternalOrderExtendYYYYMM";

	
	public final static String JDExternalOrderDB_ExternalSplitOrderYYYYMM="ExternalSplitOrderYYYYMM";

	
	public final static String JDExternalOrderDB_ExternalOrderVoyageYYYYMM="ExternalOrderVoyageYYYYMM";

	
	public final static String JDExternalOrderDB_ExternalOrderTicketYYYYMM="ExternalOrderTicketYYYYMM";

	
	/**
	 * Six ResourceSchedule fields with no trailing letters, under a prefix distinct from the six
	 * ResourceManagement fields further down.
	 */
	public final static String ResourceSchedule_ScheduleRule="ScheduleRule";

	
	public final static String ResourceSchedule_RandomResource="RandomResource";

	
	public final static String ResourceSchedule_ResourceSetting="ResourceSetting";

	
	public final static String ResourceSchedule_EtermSetting="EtermSetting";

	
	public final static String ResourceSchedule_BusinessSetting="BusinessSetting";

	
	public final static String ResourceSchedule_ExceptionMonitor="ExceptionMonitor";

	
	public final static String PayInfoManageDB_WithholdPayInfo="WithholdPayInfo";

	
	/**
	 * Eight ExpressManageDB fields; PatameterDic is held by three fields, with ReceiptParamsDB and
	 * ChangeTicketParamsDB, and NoticeRule and NoticeTemplate start with Notice like the
	 * TelManageDB and NotifyCfg values.
	 */
	public final static String ExpressManageDB_ExpressMessageInfo="ExpressMessageInfo";

	
	public final static String ExpressManageDB_ExpressContactInfo="ExpressContactInfo";

	
	public final static String ExpressManageDB_ExpressNoticeInfo="ExpressNoticeInfo";

	
	public final static String ExpressManageDB_ExpressExcptRecord="ExpressExcptRecord";

	
	public final static String ExpressManageDB_ExpressLog="ExpressLog";

	
	public final static String ExpressManageDB_NoticeRule="NoticeRule";

	
	public final static String ExpressManageDB_NoticeTemplate="NoticeTemplate";

	
	public final static String ExpressManageDB_PatameterDic="PatameterDic";

	
	/**
	 * Three FreightReport fields ending in YYYYMM; RenderCheckClassYYYYMM is not a prefix of
	 * RenderCheckClassRunReportYYYYMM.
	 */
	public final static String FreightReport_FDRenderPriceExceptionYYYYMM="FDRenderPriceExceptionYYYYMM";

	
	public final static String FreightReport_RenderCheckClassRunReportYYYYMM="RenderCheckClassRunReportYYYYMM";

	
	public final static String FreightReport_RenderCheckClassYYYYMM="RenderCheckClassYYYYMM";

	
	/**
	 * Seven TicketPriceSetting fields; PriceRenderTask equals
	 * InternationalPriceSettingDB_PriceRenderTask and is a prefix of PriceRenderTaskLog, and only
	 * TicketPricePolicyLimitYYYYMM has trailing letters.
	 */
	public final static String TicketPriceSetting_PriceRenderTask="PriceRenderTask";

	
	public final static String TicketPriceSetting_PriceRenderTaskLog="PriceRenderTaskLog";

	
	public final static String TicketPriceSetting_AirRouteTable="AirRouteTable";

	
	public final static String TicketPriceSetting_PriceRenderAnalysis="PriceRenderAnalysis";

	
	public final static String TicketPriceSetting_MultiRenderAnalysis="MultiRenderAnalysis";

	
	public final static String TicketPriceSetting_TicketPricePolicyLimitYYYYMM="TicketPricePolicyLimitYYYYMM";

	
	public final static String TicketPriceSetting_FuelFee="FuelFee";

	
	/**
	 * NFDPriceRenderYYYYMM and NFDPriceRenderYYYYMMDD differ by the last two letters, so
	 * startsWith("NFDPriceRenderYYYYMM") matches both while equals matches one.
	 */
	public final static String TicketPriceRender_NFDPriceRenderYYYYMM="NFDPriceRenderYYYYMM";

	
	public final static String TicketPriceRender_FDPriceRenderYYYYMM="FDPriceRenderYYYYMM";

	
	public final static String TicketPriceRender_NFDPriceRenderYYYYMMDD="NFDPriceRenderYYYYMMDD";

	
	/**
	 * Forty-nine B2CManagementPolicyPara fields with no trailing letters; all but
	 * CtripSpecialProductType and PlatShopParam pair a TTS, Qunar, CtripSpecial, TB, CtripCommon
	 * or CtripOptimiz stem with one of nine endings, such as BaseParam, PriceAdjust or
	 * TimeLimitSearch.
	 */
	public final static String B2CManagementPolicyPara_TTSBaseParam="TTSBaseParam";

	
	public final static String B2CManagementPolicyPara_QunarBaseParam="QunarBaseParam";

	
	public final static String B2CManagementPolicyPara_CtripSpecialBaseParam="CtripSpecialBaseParam";

	
	public final static String B2CManagementPolicyPara_TTSVoyageAdjustView="TTSVoyageAdjustView";

	
	/**
	 * The value begins with Quanr while its neighbours begin with Qunar, so startsWith("Qunar")
	 * selects eight of the nine Qunar-stem values in this group and skips this one.
	 */
	public final static String B2CManagementPolicyPara_QuanrVoyageAdjustView="QuanrVoyageAdjustView";

	
	public final static String B2CManagementPolicyPara_CtripSpecialVoyageAdjustView="CtripSpecialVoyageAdjustView";

	
	public final static String B2CManagementPolicyPara_TTSVoyageAdjustSearch="TTSVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_QunarVoyageAdjustSearch="QunarVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_CtripSpecialVoyageAdjustSearch="CtripSpecialVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_TTSPriceAdjust="TTSPriceAdjust";

	
	public final static String B2CManagementPolicyPara_QunarPriceAdjust="QunarPriceAdjust";

	
	public final static String B2CManagementPolicyPara_CtripSpecialPriceAdjust="CtripSpecialPriceAdjust";

	
	public final static String B2CManagementPolicyPara_TTSPolicyRestrict="TTSPolicyRestrict";

	
	public final static String B2CManagementPolicyPara_QunarPolicyRestrict="QunarPolicyRestrict";

	
	public final static String B2CManagementPolicyPara_CtripSpecialPolicyRestrict="CtripSpecialPolicyRestrict";

	
	public final static String B2CManagementPolicyPara_TTSRefoundRuleView="TTSRefoundRuleView";

	
	public final static String B2CManagementPolicyPara_QunarRefoundRuleView="QunarRefoundRuleView";

	
	public final static String B2CManagementPolicyPara_CtripSpecialRefoundRuleView="CtripSpecialRefoundRuleView";

	
	public final static String B2CManagementPolicyPara_TTSRefoundRuleSearch="TTSRefoundRuleSearch";

	
	public final static String B2CManagementPolicyPara_QunarRefoundRuleSearch="QunarRefoundRuleSearch";

	
	public final static String B2CManagementPolicyPara_CtripSpecialRefoundRuleSearch="CtripSpecialRefoundRuleSearch";

	
	/**
	 * ProductType appears only with the CtripSpecial stem; no other stem in this group has that
	 * ending.
	 */
	public final static String B2CManagementPolicyPara_CtripSpecialProductType="CtripSpecialProductType";

	
	public final static String B2CManagementPolicyPara_TTSTimeLimitView="TTSTimeLimitView";

	
	public final static String B2CManagementPolicyPara_QunarTimeLimitView="QunarTimeLimitView";

	
	public final static String B2CManagementPolicyPara_CtripSpecialTimeLimitView="CtripSpecialTimeLimitView";

	
	public final static String B2CManagementPolicyPara_TTSTimeLimitSearch="TTSTimeLimitSearch";

	
	public final static String B2CManagementPolicyPara_QunarTimeLimitSearch="QunarTimeLimitSearch";

	
	public final static String B2CManagementPolicyPara_CtripSpecialTimeLimitSearch="CtripSpecialTimeLimitSearch";

	
	/**
	 * The TB stem has the same nine endings as TTS, declared in a different order, with
	 * PolicyRestrict last.
	 */
	public final static String B2CManagementPolicyPara_TBBaseParam="TBBaseParam";

	
	public final static String B2CManagementPolicyPara_TBVoyageAdjustView="TBVoyageAdjustView";

	
	public final static String B2CManagementPolicyPara_TBVoyageAdjustSearch="TBVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_TBPriceAdjust="TBPriceAdjust";

	
	public final static String B2CManagementPolicyPara_TBRefoundRuleView="TBRefoundRuleView";

	
	public final static String B2CManagementPolicyPara_TBRefoundRuleSearch="TBRefoundRuleSearch";

	
	public final static String B2CManagementPolicyPara_TBTimeLimitView="TBTimeLimitView";

	
	public final static String B2CManagementPolicyPara_TBTimeLimitSearch="TBTimeLimitSearch";

	
	public final static String B2CManagementPolicyPara_TBPolicyRestrict="TBPolicyRestrict";

	
	/**
	 * CtripCommon has four endings here and lacks PriceAdjust, the RefoundRule pair and the
	 * TimeLimit pair.
	 */
	public final static String B2CManagementPolicyPara_CtripCommonBaseParam="CtripCommonBaseParam";

	
	public final static String B2CManagementPolicyPara_CtripCommonVoyageAdjustView="CtripCommonVoyageAdjustView";

	
	public final static String B2CManagementPolicyPara_CtripCommonVoyageAdjustSearch="CtripCommonVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_CtripCommonPolicyRestrict="CtripCommonPolicyRestrict";

	
	/**
	 * CtripOptimiz has seven endings and lacks the RefoundRule pair; the longer CtripOptimization
	 * prefix further down never reaches a value, so the two spellings do not meet in any string.
	 */
	public final static String B2CManagementPolicyPara_CtripOptimizBaseParam="CtripOptimizBaseParam";

	
	public final static String B2CManagementPolicyPara_CtripOptimizVoyageAdjustView="CtripOptimizVoyageAdjustView";

	
	public final static String B2CManagementPolicyPara_CtripOptimizVoyageAdjustSearch="CtripOptimizVoyageAdjustSearch";

	
	public final static String B2CManagementPolicyPara_CtripOptimizPriceAdjust="CtripOptimizPriceAdjust";

	
	public final static String B2CManagementPolicyPara_CtripOptimizPolicyRestrict="CtripOptimizPolicyRestrict";

	
	public final static String B2CManagementPolicyPara_CtripOptimizTimeLimitView="CtripOptimizTimeLimitView";

	
	public final static String B2CManagementPolicyPara_CtripOptimizTimeLimitSearch="CtripOptimizTimeLimitSearch";

	
	/**
	 * PlatShopParam differs from OptimizeParamsDB_PlatShopRela and InterB2CBaseInfoDB_PlatShopRela
	 * in its last word.
	 */
	public final static String B2CManagementPolicyPara_PlatShopParam="PlatShopParam";

	
	/**
	 * The two B2CManagementPushInfo values equal the first two B2BManagementPushInfo values, in
	 * swapped order.
	 */
	public final static String B2CManagementPushInfo_PolicyPushManagement="PolicyPushManagement";

	
	public final static String B2CManagementPushInfo_PolicyPushResultYYYYMM="PolicyPushResultYYYYMM";

	
	public final static String PolicyNotifyMiddleConfigDB_MiddlePolicyUpdateStatus="MiddlePolicyUpdateStatus";

	
	public final static String PolicyNotifyMiddleConfigDB_CarrierTablesMapping="CarrierTablesMapping";

	
	/**
	 * Six B2CPolicyPushLogDB fields ending in YYYYMM; four end in NotifyDetailYYYYMM after the
	 * CtripSpecial, TopSpecial, CtripCommon and CtripOptimiz stems.
	 */
	public final static String B2CPolicyPushLogDB_CtripSpecialNotifyDetailYYYYMM="CtripSpecialNotifyDetailYYYYMM";

	
	public final static String B2CPolicyPushLogDB_TopSpecialNotifyDetailYYYYMM="TopSpecialNotifyDetailYYYYMM";

	
	public final static String B2CPolicyPushLogDB_CtripCommonNotifyDetailYYYYMM="CtripCommonNotifyDetailYYYYMM";

	
	public final static String B2CPolicyPushLogDB_CtripOptimizNotifyDetailYYYYMM="CtripOptimizNotifyDetailYYYYMM";

	
	public final static String B2CPolicyPushLogDB_PolicyMoniterInfoYYYYMM="PolicyMoniterInfoYYYYMM";

	
	public final static String B2CPolicyPushLogDB_PolicyFilterDetailsYYYYMM="PolicyFilterDetailsYYYYMM";

	
	/**
	 * PolicyPushTask is held by six fields: this one and those in TTSSpecialPolicyDB,
	 * TopPolicyPushDB, CtripCommonPolicyPushDB, CtripOptimizationPolicyPushDB and B2BPolicyPushDB,
	 * so a string switch can carry only one case label for all six.
	 */
	public final static String CtripPolicyDB_PolicyPushTask="PolicyPushTask";

	
	public final static String CtripPolicyDB_CtripSpecialPolicyInfo="CtripSpecialPolicyInfo";

	
	public final static String CtripPolicyDB_CtripSpecialPolicyParaInfo="CtripSpecialPolicyParaInfo";

	
	/**
	 * TicketPriceXXX ends in three X letters and equals MultiTicketPrice_TicketPriceXXX.
	 */
	public final static String NFDTicketPrice_TicketPriceXXX="TicketPriceXXX";

	
	/**
	 * Three TTSSpecialPolicyDB fields; TTSSpecialPolicyInfo is not a prefix of
	 * TTSSpecialPolicyParaInfo, because Para comes before Info.
	 */
	public final static String TTSSpecialPolicyDB_PolicyPushTask="PolicyPushTask";

	
	public final static String TTSSpecialPolicyDB_TTSSpecialPolicyInfo="TTSSpecialPolicyInfo";

	
	public final static String TTSSpecialPolicyDB_TTSSpecialPolicyParaInfo="TTSSpecialPolicyParaInfo";

	
	public final static String MultiTicketPrice_TicketPriceXXX="TicketPriceXXX";

	
	/**
	 * CtripSpecialPackInfo ends in PackInfo, as do CtripCommonPackInfo, B2BCommonPackInfo and
	 * CtripOptimizationPolicyPushDB_PackInfo, so endsWith("PackInfo") matches all four.
	 */
	public final static String CtripPolicyPushDB_CtripSpecialPackInfo="CtripSpecialPackInfo";

	
	public final static String ReceiptOrderDB_ReceiptOrderInfo="ReceiptOrderInfo";

	
	public final static String ReceiptOrderDB_InterReceiptDetailYYYY="InterReceiptDetailYYYY";

	
	public final static String ReceiptParamsDB_PatameterDic="PatameterDic";

	
	public final static String ReceiptParamsDB_CalculateRule="CalculateRule";

	
	/**
	 * ReceiptOrderLogYYYY and ReceiptBillDB_ReceiptBillInfoYYYY both end in YYYY, like
	 * ReceiptOrderDB_InterReceiptDetailYYYY.
	 */
	public final static String ReceiptLogDB_ReceiptOrderLogYYYY="ReceiptOrderLogYYYY";

	
	public final static String ReceiptBillDB_ReceiptBillInfoYYYY="ReceiptBillInfoYYYY";

	
	/**
	 * Four TopPolicyPushDB fields; TopSpecialPolicyInfo is not a prefix of
	 * TopSpecialPolicyParaInfo.
	 */
	public final static String TopPolicyPushDB_PolicyPushTask="PolicyPushTask";

	
	public final static String TopPolicyPushDB_TopSpecialPolicyInfo="TopSpecialPolicyInfo";

	
	public final static String TopPolicyPushDB_TopSpecialPolicyParaInfo="TopSpecialPolicyParaInfo";

	
	public final static String TopPolicyPushDB_TopUserPolicyPushInfo="TopUserPolicyPushInfo";

	
	/**
	 * Both AVHBusiDB values end in TDD, and the AVH stem also begins the AVHParaDB and AVHCache
	 * prefixes.
	 */
	public final static String AVHBusiDB_FlightTDD="FlightTDD";

	
	public final static String AVHBusiDB_FlightCabinTDD="FlightCabinTDD";

	
	public final static String AVHParaDB_ExcavatePara="ExcavatePara";

	
	public final static String AVHParaDB_HotVoyageRelations="HotVoyageRelations";

	
	/**
	 * ComptPriceOperateLog and OperateLogDBB2C both hold OperateLogYYYYMM, two of the eight fields
	 * with that text.
	 */
	public final static String ComptPriceOperateLog_OperateLogYYYYMM="OperateLogYYYYMM";

	
	public final static String OperateLogDBB2C_OperateLogYYYYMM="OperateLogYYYYMM";

	
	public final static String FlightInfoDB_FlightInfo="FlightInfo";

	
	/**
	 * RedPacket is a prefix of RedPacketType and RedPacketPara in RedPacketParaDB.
	 */
	public final static String RedPacketDB_RedPacket="RedPacket";

	
	public final static String RedPacketDB_EventSignInfo="EventSignInfo";

	
	public final static String RedPacketParaDB_RedPacketType="RedPacketType";

	
	public final static String RedPacketParaDB_RedPacketPara="RedPacketPara";

	
	public final static String ShortUrlDB_ShortUrlMap="ShortUrlMap";

	
	/**
	 * Three ConferenceCall fields; AppVersion equals AppSystemDB_AppVersion, and the other two end
	 * in YYYY.
	 */
	public final static String ConferenceCall_AppVersion="AppVersion";

	
	public final static String ConferenceCall_ConferenceYYYY="ConferenceYYYY";

	
	public final static String ConferenceCall_PhoneInfoYYYY="PhoneInfoYYYY";

	
	/**
	 * Four CtripCommonPolicyPushDB fields; the first is one of the six PolicyPushTask fields.
	 */
	public final static String CtripCommonPolicyPushDB_PolicyPushTask="PolicyPushTask";

	
	public final static String CtripCommonPolicyPushDB_CtripCommonPolicyInfo="CtripCommonPolicyInfo";

	
	public final static String CtripCommonPolicyPushDB_CtripCommonPolicyParaInfo="CtripCommonPolicyParaInfo";

	
	public final static String CtripCommonPolicyPushDB_CtripCommonPackInfo="CtripCommonPackInfo";

	
	public final static String UnifiedPolicyDB_UpDownPolicyManageInfo="UpDownPolicyManageInfo";

	
	/**
	 * Three ChangeTicketParamsDB fields; PatameterDic is the third field with that text.
	 */
	public final static String ChangeTicketParamsDB_PatameterDic="PatameterDic";

	
	public final static String ChangeTicketParamsDB_ChangeTickReason="ChangeTickReason";

	
	/**
	 * This field name places two underscores before its final part, and the value is still only
	 * the text after the last one.
	 */
	public final static String ChangeTicketParamsDB__ServiceFeeSetting="ServiceFeeSetting";

	
	public final static String ChangeTicketBillDB_ChangeTicketBillInfoYYYY="ChangeTicketBillInfoYYYY";

	
	/**
	 * Five ChangeTicketDB fields, all ending in YYYY rather than YYYYMM.
	 */
	public final static String ChangeTicketDB_ChangeOrderInfoYYYY="ChangeOrderInfoYYYY";

	
	public final static String ChangeTicketDB_ChangeTicketInfoYYYY="ChangeTicketInfoYYYY";

	
	public final static String ChangeTicketDB_ChangeVoyageInfoYYYY="ChangeVoyageInfoYYYY";

	
	public final static String ChangeTicketDB_OrderRelationYYYY="OrderRelationYYYY";

	
	public final static String ChangeTicketDB_TicketRuleRelationYYYY="TicketRuleRelationYYYY";

	
	/**
	 * OrderOpeLogYYYY differs from AppTrainLogDB_OrderOpeLogYYYYMM by the trailing MM, so equals
	 * between them returns false.
	 */
	public final static String ChangeTicketLogDB_OrderOpeLogYYYY="OrderOpeLogYYYY";

	
	/**
	 * Four ChangeTicketTradeDB fields ending in YYYY; RefundBatchNoYYYY differs from the three
	 * RefundBatchNoYYYYMM values.
	 */
	public final static String ChangeTicketTradeDB_TradeInfoYYYY="TradeInfoYYYY";

	
	public final static String ChangeTicketTradeDB_TradeDetailInfoYYYY="TradeDetailInfoYYYY";

	
	public final static String ChangeTicketTradeDB_ProfitShareYYYY="ProfitShareYYYY";

	
	public final static String ChangeTicketTradeDB_RefundBatchNoYYYY="RefundBatchNoYYYY";

	
	/**
	 * The Inter-prefixed auto-ticket groups repeat values of the AutoTicketParam, BSPLog,
	 * AutoTicketOperateLog, AutoTicket and AutoTicketDataRecord groups, except AutoTicketYYYYMM,
	 * which no other field holds.
	 */
	public final static String InterAutoTicketParam_BSPSettings="BSPSettings";

	
	public final static String InterBSPLog_BSPLogYYYYMMDD="BSPLogYYYYMMDD";

	
	public final static String InterAutoTicketOperateLog_OperateLogYYYYMM="OperateLogYYYYMM";

	
	public final static String InterAutoTicket_AutoTicketYYYYMM="AutoTicketYYYYMM";

	
	public final static String InterAutoTicket_AutoTicketFailedOrderYYYYMM="AutoTicketFailedOrderYYYYMM";

	
	public final static String InterAutoTicket_SuspendTicketOrderYYYYMM="SuspendTicketOrderYYYYMM";

	
	public final static String InterAutoTicketDataRecord_BSPOutTicketCount="BSPOutTicketCount";

	
	/**
	 * OutTicketRate is held by both B2COptimizeReportDB and B2CReportDB.
	 */
	public final static String B2COptimizeReportDB_OutTicketRate="OutTicketRate";

	
	/**
	 * Three B2CUserBusiDB fields; only CloseShopYYYYMM has trailing letters.
	 */
	public final static String B2CUserBusiDB_CloseShopYYYYMM="CloseShopYYYYMM";

	
	public final static String B2CUserBusiDB_QunarScanOrder="QunarScanOrder";

	
	public final static String B2CUserBusiDB_B2CCSRPushSeting="B2CCSRPushSeting";

	
	public final static String B2CReportDB_OutTicketRate="OutTicketRate";

	
	/**
	 * Two BalanceWarningDb fields, both starting with Illegal; the Db spelling in this and the
	 * next few prefixes appears only in field names.
	 */
	public final static String BalanceWarningDb_IllegalBalance="IllegalBalance";

	
	public final static String BalanceWarningDb_IllegalTradNo="IllegalTradNo";

	
	public final static String BalanceAccountsDb_Account="Account";

	
	/**
	 * BalanceRecord, declared below, is a prefix of BalanceRecordEach.
	 */
	public final static String BalanceRecordDb_BalanceRecord="BalanceRecord";

	
	public final static String BalanceRecordDb_BalanceRecordEach="BalanceRecordEach";

	
	/**
	 * The value ends in yyyyMMDD with lowercase y, unlike the other trailing Y runs in this class;
	 * equals against a YYYYMMDD spelling returns false, while equalsIgnoreCase returns true.
	 */
	public final static String BalanceFlowRecordYYYY_UserTradeBalanceRecordyyyyMMDD="UserTradeBalanceRecordyyyyMMDD";

	
	public final static String BalanceAnalysisDb_DataCheckTask="DataCheckTask";

	
	/**
	 * FarePriceVerifiedYYYYMM shares the FarePrice stem with
	 * TicketPriceChangedYYYY_FarePriceChangedYYYYMMDD, and the two end differently.
	 */
	public final static String TicketPriceVerify_FarePriceVerifiedYYYYMM="FarePriceVerifiedYYYYMM";

	
	public final static String LowerPriceParamsDB_LowerPriceBaseParam="LowerPriceBaseParam";

	
	public final static String LowerPriceParamsDB_LowerPriceCabinRestrict="LowerPriceCabinRestrict";

	
	/**
	 * Ten LowerPriceBusiDB fields; five end in YYYYMM, UpLoadTaskYYYY ends in YYYY, and the other
	 * four have no trailing letters.
	 */
	public final static String LowerPriceBusiDB_LowerOrderInfoScanYYYYMM="LowerOrderInfoScanYYYYMM";

	
	public final static String LowerPriceBusiDB_UpLoadHistoryYYYYMM="UpLoadHistoryYYYYMM";

	
	public final static String LowerPriceBusiDB_UpLoadRecord="UpLoadRecord";

	
	public final static String LowerPriceBusiDB_UpLoadTaskYYYY="UpLoadTaskYYYY";

	
	/**
	 * LowerScanFlights is not a prefix of LowerScanFlightCabin, since the first ends in s where
	 * the second continues with Cabin.
	 */
	public final static String LowerPriceBusiDB_LowerScanFlights="LowerScanFlights";

	
	public final static String LowerPriceBusiDB_LowerScanFlightCabin="LowerScanFlightCabin";

	
	public final static String LowerPriceBusiDB_LowerFlightsYYYYMM="LowerFlightsYYYYMM";

	
	public final static String LowerPriceBusiDB_LowerFlightCabinYYYYMM="LowerFlightCabinYYYYMM";

	
	public final static String LowerPriceBusiDB_LowerCabinYYYYMM="LowerCabinYYYYMM";

	
	public final static String LowerPriceBusiDB_LowerTicketPrice="LowerTicketPrice";

	
	public final static String AppLogDB_OperateLogYYYYMM="OperateLogYYYYMM";

	
	/**
	 * Four CtripOptimizationPolicyPushDB fields; PackInfo here is a suffix of
	 * CtripSpecialPackInfo, CtripCommonPackInfo and B2BCommonPackInfo.
	 */
	public final static String CtripOptimizationPolicyPushDB_PolicyPushTask="PolicyPushTask";

	
	public final static String CtripOptimizationPolicyPushDB_PolicyScanInfo="PolicyScanInfo";

	
	public final static String CtripOptimizationPolicyPushDB_PolicyParaInfo="PolicyParaInfo";

	
	public final static String CtripOptimizationPolicyPushDB_PackInfo="PackInfo";

	
	public final static String TicketPriceChangedYYYY_FarePriceChangedYYYYMMDD="FarePriceChangedYYYYMMDD";

	
	/**
	 * Two CarrierOriPolicyDataDB fields; MFOriPolicyData is also held by
	 * CarrierOriPolicyReceiveDB_MFOriPolicyData.
	 */
	public final static String CarrierOriPolicyDataDB_CZOriPolicyData="CZOriPolicyData";

	
	public final static String CarrierOriPolicyDataDB_MFOriPolicyData="MFOriPolicyData";

	
	/**
	 * Six ResourceManagement fields; BSPSettings is the third field with that text.
	 */
	public final static String ResourceManagement_BSPSettings="BSPSettings";

	
	public final static String ResourceManagement_MonitorParamSetting="MonitorParamSetting";

	
	public final static String ResourceManagement_EtermRouteSetting="EtermRouteSetting";

	
	public final static String ResourceManagement_SystemParamSetting="SystemParamSetting";

	
	public final static String ResourceManagement_AccountSetting="AccountSetting";

	
	public final static String ResourceManagement_InterfaceSetting="InterfaceSetting";

	
	/**
	 * Both ExternalOriPolicyDB values end in PackageRecordYYYYMM and differ only in the leading
	 * word.
	 */
	public final static String ExternalOriPolicyDB_XYDPackageRecordYYYYMM="XYDPackageRecordYYYYMM";

	
	public final static String ExternalOriPolicyDB_CarrierPackageRecordYYYYMM="CarrierPackageRecordYYYYMM";

	
	/**
	 * Four ResourceManagerReport fields, all ending in ReportYYYYMM.
	 */
	public final static String ResourceManagerReport_BusinessReportYYYYMM="BusinessReportYYYYMM";

	
	public final static String ResourceManagerReport_ResourceExceptionReportYYYYMM="ResourceExceptionReportYYYYMM";

	
	public final static String ResourceManagerReport_ResourceAnalysisReportYYYYMM="ResourceAnalysisReportYYYYMM";

	
	public final static String ResourceManagerReport_SellerBusinessReportYYYYMM="SellerBusinessReportYYYYMM";

	
	/**
	 * NotifyInfo is a prefix of the NotifyInfoYYYYMM values of NotifyServiceTypeDB and
	 * NotifyServiceOutTicketDB, so startsWith("NotifyInfo") matches three fields.
	 */
	public final static String NotifyInfoDB_NotifyInfo="NotifyInfo";

	
	public final static String BaseParamsDB_BaseParameterInfo="BaseParameterInfo";

	
	public final static String BaseParamsDB_PrepayOutPid="PrepayOutPid";

	
	/**
	 * Both values end in YYYYMM, while the prefix ends in YYYY and never reaches them.
	 */
	public final static String ClearingSystemSummaryDBYYYY_ExternalCheckResultYYYYMM="ExternalCheckResultYYYYMM";

	
	public final static String ClearingSystemSummaryDBYYYY_CheckResultSummaryYYYYMM="CheckResultSummaryYYYYMM";

	
	/**
	 * Twenty-four OfficeBusinessDB fields; only ExpenseReimbursedBillInfoYYYY has trailing
	 * letters, nine begin with Complaint and seven with Contract, and Contactor does not share the
	 * Contract prefix.
	 */
	public final static String OfficeBusinessDB_ExpenseReimbursedBillInfoYYYY="ExpenseReimbursedBillInfoYYYY";

	
	public final static String OfficeBusinessDB_InterviewNotify="InterviewNotify";

	
	public final static String OfficeBusinessDB_CustomerBasicInfo="CustomerBasicInfo";

	
	public final static String OfficeBusinessDB_Contactor="Contactor";

	
	public final static String OfficeBusinessDB_OrganizationQualification="OrganizationQualification";

	
	public final static String OfficeBusinessDB_ContractType="ContractType";

	
	public final static String OfficeBusinessDB_ContractBasicInfo="ContractBasicInfo";

	
	public final static String OfficeBusinessDB_ContractBill="ContractBill";

	
	public final static String OfficeBusinessDB_ContractBankAccountInfo="ContractBankAccountInfo";

	
	public final static String OfficeBusinessDB_ContractQualification="ContractQualification";

	
	public final static String OfficeBusinessDB_ContractOrganization="ContractOrganization";

	
	public final static String OfficeBusinessDB_ContractOperationRecord="ContractOperationRecord";

	
	public final static String OfficeBusinessDB_InterviewRecord="InterviewRecord";

	
	public final static String OfficeBusinessDB_ExpenseAccount="ExpenseAccount";

	
	public final static String OfficeBusinessDB_ComplaintBusinessInfo="ComplaintBusinessInfo";

	
	public final static String OfficeBusinessDB_ComplaintRuleInfo="ComplaintRuleInfo";

	
	public final static String OfficeBusinessDB_ComplaintBaseInfo="ComplaintBaseInfo";

	
	public final static String OfficeBusinessDB_ComplaintDeptInfo="ComplaintDeptInfo";

	
	public final static String OfficeBusinessDB_ComplaintResearchInfo="ComplaintResearchInfo";

	
	public final static String OfficeBusinessDB_ComplaintPaidInfo="ComplaintPaidInfo";

	
	public final static String OfficeBusinessDB_ComplaintBillInfo="ComplaintBillInfo";

	
	public final static String OfficeBusinessDB_ComplaintStaffPaidInfo="ComplaintStaffPaidInfo";

	
	public final static String OfficeBusinessDB_ComplaintRuleDetailInfo="ComplaintRuleDetailInfo";

	
	public final static String OfficeBusinessDB_CollectionInfo="CollectionInfo";

	
	public final static String LowerOuterImport_LowerOrderSourceCarrierYYYYMM="LowerOrderSourceCarrierYYYYMM";

	
	public final static String RechargeRecordDB_RechargeBetchNoRela="RechargeBetchNoRela";

	
	/**
	 * Five MonitorTaskDB fields whose values equal the five ProBusiMonitorTaskDB values in the
	 * same order; MonitorItem is a prefix of MonitorItemStatus.
	 */
	public final static String MonitorTaskDB_MonitorItem="MonitorItem";

	
	public final static String MonitorTaskDB_MonitorEventKey="MonitorEventKey";

	
	public final static String MonitorTaskDB_MonitorDBSub="MonitorDBSub";

	
	public final static String MonitorTaskDB_MonitorRule="MonitorRule";

	
	public final static String MonitorTaskDB_MonitorItemStatus="MonitorItemStatus";

	
	/**
	 * MonitorItemStateLogYYYYMMDD equals ProBusiMonitorTaskLogDB_MonitorItemStateLogYYYYMMDD.
	 */
	public final static String MonitorTaskLogDB_MonitorItemStateLogYYYYMMDD="MonitorItemStateLogYYYYMMDD";

	
	public final static String NotifyBusiDealCfgDB_BusiMsgAddonCfg="BusiMsgAddonCfg";

	
	public final static String NotifyBusiDealCfgDB_TemplateCfg="TemplateCfg";

	
	public final static String AppOrderTradeDB_OrderTradeInfoYYYYMM="OrderTradeInfoYYYYMM";

	
	/**
	 * Four UserGrading fields; BuyerServiceRuleDetails starts with BuyerServiceRule, which is the
	 * value of UserGradingConfig_BuyerServiceRule.
	 */
	public final static String UserGrading_UserLevel="UserLevel";

	
	public final static String UserGrading_BuyerServiceRuleDetails="BuyerServiceRuleDetails";

	
	public final static String UserGrading_BuyerProductRulePriority="BuyerProductRulePriority";

	
	public final static String UserGrading_BuyerLevelInfo="BuyerLevelInfo";

	
	/**
	 * Both values equal OptimizeBusiExtendDB fields, so each pair is one interned String.
	 */
	public final static String B2COptimizeBusiExtendDB_LowerOrderInfoYYYYMM="LowerOrderInfoYYYYMM";

	
	public final static String B2COptimizeBusiExtendDB_LowerPriceInfoYYYYMM="LowerPriceInfoYYYYMM";

	
	/**
	 * OperationLog equals TelManageDB_OperationLog; AllocatedLogYYYYMM has no other holder.
	 */
	public final static String CSRWorkOrderReport_AllocatedLogYYYYMM="AllocatedLogYYYYMM";

	
	public final static String CSRWorkOrderReport_OperationLog="OperationLog";

	
	/**
	 * Six AppTrainBusinessDB fields; three end in YYYY, and TrainNotification, TrainRefundOrder
	 * and TrainRefundPassenger have no trailing letters.
	 */
	public final static String AppTrainBusinessDB_TrainPassengerYYYY="TrainPassengerYYYY";

	
	public final static String AppTrainBusinessDB_TrainOrderYYYY="TrainOrderYYYY";

	
	public final static String AppTrainBusinessDB_TrainInsureYYYY="TrainInsureYYYY";

	
	public final static String AppTrainBusinessDB_TrainNotification="TrainNotification";

	
	public final static String AppTrainBusinessDB_TrainRefundOrder="TrainRefundOrder";

	
	public final static String AppTrainBusinessDB_TrainRefundPassenger="TrainRefundPassenger";

	
	public final static String AppTrainLogDB_OrderOpeLogYYYYMM="OrderOpeLogYYYYMM";

	
	public final static String AppTrainParamsDB_SystemParameters="SystemParameters";

	
	/**
	 * AccountOrderBillYYYYMM is one of five fields with that text; RefundBatchNo, with no trailing
	 * letters, differs from every RefundBatchNoYYYY and RefundBatchNoYYYYMM value.
	 */
	public final static String AppTrainBillDB_AccountOrderBillYYYYMM="AccountOrderBillYYYYMM";

	
	public final static String AppTrainBillDB_RefundBatchNo="RefundBatchNo";

	
	public final static String B2COutTicketPaymentBusi_BalanceWarningNotifyYYYYMM="BalanceWarningNotifyYYYYMM";

	
	public final static String CtripFaxInfoDB_CtripFaxDetail="CtripFaxDetail";

	
	/**
	 * Equals AutoTicket_AutoTicketBalaceMoneyYYYYMM.
	 */
	public final static String AutoTicketBalace_AutoTicketBalaceMoneyYYYYMM="AutoTicketBalaceMoneyYYYYMM";

	
	/**
	 * Three LowerPriceSearchLogDB fields, each with different trailing letters: YYYYMMDD, YYYYMM
	 * and YYYY.
	 */
	public final static String LowerPriceSearchLogDB_LowerNotifyLogYYYYMMDD="LowerNotifyLogYYYYMMDD";

	
	public final static String LowerPriceSearchLogDB_LowerScanLogYYYYMM="LowerScanLogYYYYMM";

	
	public final static String LowerPriceSearchLogDB_LowerCustomRuleYYYY="LowerCustomRuleYYYY";

	
	public final static String CarrierOriPolicyReceiveDB_MFOriPolicyData="MFOriPolicyData";

	
	public final static String BusiWarningDB_BusiWarningInfoYYYYMM="BusiWarningInfoYYYYMM";

	
	/**
	 * Four B2BManagementPushInfo fields; NotifyUsers and PolicyNotifyBaseLimit repeat values from
	 * the PolicyNotify groups.
	 */
	public final static String B2BManagementPushInfo_PolicyPushResultYYYYMM="PolicyPushResultYYYYMM";

	
	public final static String B2BManagementPushInfo_PolicyPushManagement="PolicyPushManagement";

	
	public final static String B2BManagementPushInfo_NotifyUsers="NotifyUsers";

	
	public final static String B2BManagementPushInfo_PolicyNotifyBaseLimit="PolicyNotifyBaseLimit";

	
	/**
	 * Four B2BPolicyPushDB fields; B2BCommonPolicyInfo is not a prefix of B2BCommonPolicyParaInfo.
	 */
	public final static String B2BPolicyPushDB_PolicyPushTask="PolicyPushTask";

	
	public final static String B2BPolicyPushDB_B2BCommonPolicyInfo="B2BCommonPolicyInfo";

	
	public final static String B2BPolicyPushDB_B2BCommonPackInfo="B2BCommonPackInfo";

	
	public final static String B2BPolicyPushDB_B2BCommonPolicyParaInfo="B2BCommonPolicyParaInfo";

	
	/**
	 * Two BranchDeleteSystemDB fields; OperationLogYYYYMM is held by three fields.
	 */
	public final static String BranchDeleteSystemDB_VersionsBranchInfoYYYY="VersionsBranchInfoYYYY";

	
	public final static String BranchDeleteSystemDB_OperationLogYYYYMM="OperationLogYYYYMM";

	
	public final static String SystemAccountInfo_PidParam="PidParam";

	
	public final static String SystemLogInfo_ParamEditLog="ParamEditLog";

	
	public final static String InternationalFlightDB_InternationalFlightInfo="InternationalFlightInfo";

	
	/**
	 * Seven UserGradingConfig fields; ClassifyProductRulePriority and
	 * UserGrading_BuyerProductRulePriority share the ProductRulePriority ending.
	 */
	public final static String UserGradingConfig_ProductLineClassify="ProductLineClassify";

	
	public final static String UserGradingConfig_ProductClassify="ProductClassify";

	
	public final static String UserGradingConfig_ProductRuleRelevance="ProductRuleRelevance";

	
	public final static String UserGradingConfig_BuyerServiceRule="BuyerServiceRule";

	
	public final static String UserGradingConfig_BuyerClassifyRuleRelevance="BuyerClassifyRuleRelevance";

	
	public final static String UserGradingConfig_ClassifyProductRulePriority="ClassifyProductRulePriority";

	
	public final static String UserGradingConfig_BuyerClassifyConfig="BuyerClassifyConfig";

	
	/**
	 * The prefix OrderServiceRuleYYYY has Y letters, but the value OrderServiceRuleDetails has
	 * none.
	 */
	public final static String OrderServiceRuleYYYY_OrderServiceRuleDetails="OrderServiceRuleDetails";

	
	/**
	 * Three values, each ending differently: YYYY, YYYYMM and YYYYMMDD.
	 */
	public final static String InternationalPriceRenderLogYYYY_PriceRenderTaskExecuteLogYYYY="PriceRenderTaskExecuteLogYYYY";

	
	public final static String InternationalPriceRenderLogYYYY_RenderAirWayExecuteLogYYYYMM="RenderAirWayExecuteLogYYYYMM";

	
	public final static String InternationalPriceRenderLogYYYY_AnalysiAirWayExecuteLogYYYYMMDD="AnalysiAirWayExecuteLogYYYYMMDD";

	
	/**
	 * PriceRenderTask equals TicketPriceSetting_PriceRenderTask; PriceRenderFlightRecord has no
	 * other holder.
	 */
	public final static String InternationalPriceSettingDB_PriceRenderTask="PriceRenderTask";

	
	public final static String InternationalPriceSettingDB_PriceRenderFlightRecord="PriceRenderFlightRecord";

	
	public final static String RenderAnalysisExcuRecord_AnalysisExceptionAirLine="AnalysisExceptionAirLine";

	
	/**
	 * PriceRenderYYYYMM is not a prefix of PriceRenderExtYYYYMM, because YYYYMM follows Render
	 * directly.
	 */
	public final static String InternationalPriceRenderYYYY_PriceRenderYYYYMM="PriceRenderYYYYMM";

	
	public final static String InternationalPriceRenderYYYY_PriceRenderExtYYYYMM="PriceRenderExtYYYYMM";

	
	public final static String ResourceOperationLog_OperationLogYYYYMM="OperationLogYYYYMM";

	
	public final static String StaticResourceInfo_StaticPageStateYYYY="StaticPageStateYYYY";

	
	public final static String StaticResourceInfo_OrderServiceShoot="OrderServiceShoot";

	
	/**
	 * Three PriceSplitDB fields; FirstSplitTask equals InterFirstSplitTaskDB_FirstSplitTask.
	 */
	public final static String PriceSplitDB_ChangeScanTask="ChangeScanTask";

	
	public final static String PriceSplitDB_FirstSplitTask="FirstSplitTask";

	
	public final static String PriceSplitDB_WaitAnalysisAirLine="WaitAnalysisAirLine";

	
	/**
	 * ProBusiMonitorTaskDB repeats the five MonitorTaskDB values; MonitorRule here is the third
	 * field with that text.
	 */
	public final static String ProBusiMonitorTaskDB_MonitorItem="MonitorItem";

	
	public final static String ProBusiMonitorTaskDB_MonitorEventKey="MonitorEventKey";

	
	public final static String ProBusiMonitorTaskDB_MonitorDBSub="MonitorDBSub";

	
	public final static String ProBusiMonitorTaskDB_MonitorRule="MonitorRule";

	
	public final static String ProBusiMonitorTaskDB_MonitorItemStatus="MonitorItemStatus";

	
	public final static String ProBusiMonitorTaskLogDB_MonitorItemStateLogYYYYMMDD="MonitorItemStateLogYYYYMMDD";

	
	/**
	 * Three B2CPolicyPushMoniterTaskDB fields; MoniterTask and MoniterParaInfo use the spelling
	 * Moniter, so contains("Monitor") does not match them.
	 */
	public final static String B2CPolicyPushMoniterTaskDB_MoniterTask="MoniterTask";

	
	public final static String B2CPolicyPushMoniterTaskDB_MoniterParaInfo="MoniterParaInfo";

	
	public final static String B2CPolicyPushMoniterTaskDB_PolicyFileInfo="PolicyFileInfo";

	
	/**
	 * CarrierTableName differs from PolicyNotifyMiddleConfigDB_CarrierTablesMapping in Table
	 * versus Tables.
	 */
	public final static String InterFirstSplitDB_CarrierTableName="CarrierTableName";

	
	public final static String InterFirstSplitTaskDB_FirstSplitTask="FirstSplitTask";

	
	/**
	 * Six CropTravel prefixes follow, and none of their fourteen values has trailing letters.
	 */
	public final static String CropTravelPolicyDB_LimitCity="LimitCity";

	
	public final static String CropTravelPolicyDB_DeductInfo="DeductInfo";

	
	/**
	 * OrderInfo is a prefix of OrderInfoExtend and of the OrderInfoYYYYMM values held by
	 * TicketOrderDBNew and KRTicketOrderDB.
	 */
	public final static String CropTravelBusiDB_OrderInfo="OrderInfo";

	
	public final static String CropTravelBusiDB_OrderInfoExtend="OrderInfoExtend";

	
	public final static String CropTravelBusiDB_TicketInfo="TicketInfo";

	
	public final static String CropTravelBusiDB_VoyageInfo="VoyageInfo";

	
	public final static String CropTravelBusiDB_SettlementInfo="SettlementInfo";

	
	/**
	 * AccountOrderBill equals AccountBillBusiness_AccountOrderBill and differs from the five
	 * AccountOrderBillYYYYMM values.
	 */
	public final static String CropTravelBillDB_AccountOrderBill="AccountOrderBill";

	
	public final static String CropTravelParamsDB_CropTravelUserTokenMaping="CropTravelUserTokenMaping";

	
	/**
	 * CropTravelAppVersion contains AppVersion but does not equal AppSystemDB_AppVersion or
	 * ConferenceCall_AppVersion.
	 */
	public final static String CropTravelParamsDB_CropTravelAppVersion="CropTravelAppVersion";

	
	public final static String CropTravelParamsDB_AgentPlatInfo="AgentPlatInfo";

	
	public final static String CropTravelLog_CropTravelOperLog="CropTravelOperLog";

	
	public final static String CropTravelUserCenterDB_CropTravelDepartmentInfo="CropTravelDepartmentInfo";

	
	public final static String CropTravelUserCenterDB_CropTravelStaffInfo="CropTravelStaffInfo";

	
	public final static String PolicyFilterLogDB_RuleSyncLogYYYYMM="RuleSyncLogYYYYMM";

	
	/**
	 * Three PolicyFilterRuleDB fields; FilterSetRule and FilterMatchRule share the Filter start
	 * and the Rule ending.
	 */
	public final static String PolicyFilterRuleDB_FilterSetRule="FilterSetRule";

	
	public final static String PolicyFilterRuleDB_FilterMatchRule="FilterMatchRule";

	
	public final static String PolicyFilterRuleDB_ExceptDepts="ExceptDepts";

	
	/**
	 * Ends in YYYYWWW, with three W letters; IncomeConfirmSysOrderDBYYYY_OrderChangeRecordYYYYWWW
	 * ends the same way, and TicketOrderDBNew_ReckoningInfoYYYYWWWW has four W letters.
	 */
	public final static String OrderOperateLogDB_OrderOperateLogYYYYWWW="OrderOperateLogYYYYWWW";

	
	/**
	 * Three TicketOrderDB fields; TicketInfoYYYYMM and VoyageInfoYYYYMM are each held by three
	 * fields, here and in TicketOrderDBNew and KRTicketOrderDB.
	 */
	public final static String TicketOrderDB_TicketInfoYYYYMM="TicketInfoYYYYMM";

	
	public final static String TicketOrderDB_VoyageInfoYYYYMM="VoyageInfoYYYYMM";

	
	public final static String TicketOrderDB_OrderExtendYYYYMM="OrderExtendYYYYMM";

	
	public final static String InterB2CPolicyPushTaskDB_SecondSplitTask="SecondSplitTask";

	
	public final static String InterB2CPolicyPushTaskDB_SecondSplitScanRecord="SecondSplitScanRecord";

	
	/**
	 * Three InterB2CBaseInfoDB fields; PlatShopRela equals OptimizeParamsDB_PlatShopRela.
	 */
	public final static String InterB2CBaseInfoDB_StoreBaseInfo="StoreBaseInfo";

	
	public final static String InterB2CBaseInfoDB_StoreSettingParamInfo="StoreSettingParamInfo";

	
	public final static String InterB2CBaseInfoDB_PlatShopRela="PlatShopRela";

	
	public final static String InterB2CPolicyPushLogDB_PolicyPushPackYYYYMM="PolicyPushPackYYYYMM";

	
	/**
	 * Four InterB2CSellerRule fields; all but PolicyExclude end in Setting.
	 */
	public final static String InterB2CSellerRule_BasicSetting="BasicSetting";

	
	public final static String InterB2CSellerRule_PolicyExclude="PolicyExclude";

	
	public final static String InterB2CSellerRule_EarningsSetting="EarningsSetting";

	
	public final static String InterB2CSellerRule_ReverseSetting="ReverseSetting";

	
	/**
	 * Eighth field holding OperateLogYYYYMM.
	 */
	public final static String AirportTransferLogDB_OperateLogYYYYMM="OperateLogYYYYMM";

	
	/**
	 * Six AirportTransferBusiDB fields; two end in YYYYMM, StaffCancelLimitYYYY ends in YYYY, and
	 * ServiceCity and ServicePrice share the Service stem.
	 */
	public final static String AirportTransferBusiDB_OrderPriceDetailYYYYMM="OrderPriceDetailYYYYMM";

	
	public final static String AirportTransferBusiDB_ReceiptOrderYYYYMM="ReceiptOrderYYYYMM";

	
	public final static String AirportTransferBusiDB_ServiceCity="ServiceCity";

	
	public final static String AirportTransferBusiDB_ServicePrice="ServicePrice";

	
	public final static String AirportTransferBusiDB_AirportInfo="AirportInfo";

	
	public final static String AirportTransferBusiDB_StaffCancelLimitYYYY="StaffCancelLimitYYYY";

	
	/**
	 * Both AirportTransferBillDB values are shared: AccountOrderBillYYYYMM with four other fields
	 * and RefundBatchNoYYYYMM with two.
	 */
	public final static String AirportTransferBillDB_AccountOrderBillYYYYMM="AccountOrderBillYYYYMM";

	
	public final static String AirportTransferBillDB_RefundBatchNoYYYYMM="RefundBatchNoYYYYMM";

	
	/**
	 * The digits and YYYY of this prefix stay in the field name; only the value's own text is
	 * stored.
	 */
	public final static String PubPayOrderInfo000001YYYY_PayOrderInfoYYYYMM="PayOrderInfoYYYYMM";

	
	public final static String PayUserInfo_AppUserInfoYYYYMM="AppUserInfoYYYYMM";

	
	/**
	 * PubPayBill000001YYYY holds the fifth AccountOrderBillYYYYMM field and the third
	 * OrderBillRelaYYYYMM field.
	 */
	public final static String PubPayBill000001YYYY_AccountOrderBillYYYYMM="AccountOrderBillYYYYMM";

	
	public final static String PubPayBill000001YYYY_OrderBillRelaYYYYMM="OrderBillRelaYYYYMM";

	
	/**
	 * HaoBaiPnrAuthOriRecordYYYYMM has a capital B, while FlightChange_HaobaiClearQYYYYMM has a
	 * lowercase b, so a case-sensitive startsWith("HaoBai") matches only this value.
	 */
	public final static String HaoBaiBusinuess_HaoBaiPnrAuthOriRecordYYYYMM="HaoBaiPnrAuthOriRecordYYYYMM";

	
	/**
	 * Three InsuranceInfoDB fields; InsuranceProduct equals InsuranceInfo_InsuranceProduct.
	 */
	public final static String InsuranceInfoDB_InsuranceSupplyInfo="InsuranceSupplyInfo";

	
	public final static String InsuranceInfoDB_InsuranceProduct="InsuranceProduct";

	
	public final static String InsuranceInfoDB_CallerPlatParams="CallerPlatParams";

	
	public final static String InsuranceOrderDB_TrainAccidentOrderYYYYMM="TrainAccidentOrderYYYYMM";

	
	public final static String ZReportDownloadInfoDB_ReportTaskYYYY="ReportTaskYYYY";

	
	/**
	 * Five TicketOrderDBNew fields; four end in YYYYMM, and ReckoningInfoYYYYWWWW differs from
	 * KRTicketOrderDB_ReckoningInfoYYYYMM and IncomeConfirmSysBillDBYYYY_ReckoningInfoYYYYMMDD,
	 * although all three start with ReckoningInfo.
	 */
	public final static String TicketOrderDBNew_OrderInfoYYYYMM="OrderInfoYYYYMM";

	
	public final static String TicketOrderDBNew_TicketInfoYYYYMM="TicketInfoYYYYMM";

	
	public final static String TicketOrderDBNew_VoyageInfoYYYYMM="VoyageInfoYYYYMM";

	
	public final static String TicketOrderDBNew_TicketLogYYYYMM="TicketLogYYYYMM";

	
	public final static String TicketOrderDBNew_ReckoningInfoYYYYWWWW="ReckoningInfoYYYYWWWW";

	
	/**
	 * Two TicketWatchLogDB fields, both ending in YYYYMM.
	 */
	public final static String TicketWatchLogDB_TicketSynLogYYYYMM="TicketSynLogYYYYMM";

	
	public final static String TicketWatchLogDB_TicketExtractYYYYMM="TicketExtractYYYYMM";

	
	public final static String TicketExceptionDB_TicketExceptionYYYYMM="TicketExceptionYYYYMM";

	
	/**
	 * Two SysParamDB fields; ParamUpdateLogYYYYMM has trailing letters and SysParamInfo does not.
	 */
	public final static String SysParamDB_SysParamInfo="SysParamInfo";

	
	public final static String SysParamDB_ParamUpdateLogYYYYMM="ParamUpdateLogYYYYMM";

	
	/**
	 * ReckoningInfoYYYYMMDD is the only ReckoningInfo value ending in YYYYMMDD.
	 */
	public final static String IncomeConfirmSysBillDBYYYY_ReckoningInfoYYYYMMDD="ReckoningInfoYYYYMMDD";

	
	public final static String IncomeConfirmSysBillDBYYYY_ReplaceOrderYYYYMM="ReplaceOrderYYYYMM";

	
	/**
	 * OrderChangeRecordYYYYWWW shares its three-W ending with
	 * OrderOperateLogDB_OrderOperateLogYYYYWWW.
	 */
	public final static String IncomeConfirmSysOrderDBYYYY_OrderChangeRecordYYYYWWW="OrderChangeRecordYYYYWWW";

	
	public final static String IncomeConfirmSysOrderDBYYYY_TakeOffSysOrdeYYYYMM="TakeOffSysOrdeYYYYMM";

	
	public final static String JavaWatchTaskDB_ImportBillBatchInfo="ImportBillBatchInfo";

	
	/**
	 * Four KRTicketOrderDB fields ending in YYYYMM; the first three equal TicketOrderDBNew values.
	 */
	public final static String KRTicketOrderDB_OrderInfoYYYYMM="OrderInfoYYYYMM";

	
	public final static String KRTicketOrderDB_TicketInfoYYYYMM="TicketInfoYYYYMM";

	
	public final static String KRTicketOrderDB_VoyageInfoYYYYMM="VoyageInfoYYYYMM";

	
	public final static String KRTicketOrderDB_ReckoningInfoYYYYMM="ReckoningInfoYYYYMM";

	
	/**
	 * Four KRBasicInformationDB fields; User is a prefix of many other values, such as UserInfo,
	 * UserLogs and UserLevel, so startsWith("User") is broad.
	 */
	public final static String KRBasicInformationDB_PurchaseSupply="PurchaseSupply";

	
	public final static String KRBasicInformationDB_Relationship="Relationship";

	
	public final static String KRBasicInformationDB_User="User";

	
	public final static String KRBasicInformationDB_Commission="Commission";

	
	/**
	 * FreightManageXXX ends in three X letters, like TicketPriceXXX.
	 */
	public final static String KRFreightManageDB_FreightManageXXX="FreightManageXXX";

	
	/**
	 * Eight AdsManageSystemDB fields, the last group in the class; AdSpaceRela and AdSpaceView
	 * share the AdSpace stem, and ChannelPlatformRela also ends in Rela.
	 */
	public final static String AdsManageSystemDB_AdInfo="AdInfo";

	
	public final static String AdsManageSystemDB_SpaceInfo="SpaceInfo";

	
	public final static String AdsManageSystemDB_AdSpaceRela="AdSpaceRela";

	
	public final static String AdsManageSystemDB_AdSpaceView="AdSpaceView";

	
	public final static String AdsManageSystemDB_ChannelPlatformRela="ChannelPlatformRela";

	
	public final static String AdsManageSystemDB_ChannelInfo="ChannelInfo";

	
	public final static String AdsManageSystemDB_PlatformInfo="PlatformInfo";

	
	public final static String AdsManageSystemDB_AdOperLog="AdOperLog";

	
}
