/*
 * Resolves a pair of names, a database name and then a table name, to a short code string held in
 * a two-level HashMap. The static initializer builds every entry once, during class
 * initialization. It fills one inner map per database section and puts that map into the outer map
 * under the section's name. GetBizCode is the read path: it checks the outer key, then the inner
 * key, and returns the stored string, or the fixed string "XXXX" when either name is absent. Only
 * that initializer writes the maps, so repeated calls with the same pair return the same result.
 */
package com.syneria.keyIDGenerator;

import java.util.HashMap;

/**
 * Every member is static, so callers go through BizCodeMap.GetBizCode and an instance adds
 * nothing. Calling a static method first triggers class initialization, and any other thread that
 * reaches the class meanwhile waits for it to finish. No GetBizCode call can therefore proceed
 * until the static block has run to completion, and every reader starts from the fully built
 * table.
 */
public class BizCodeMap {

    /**
     * Outer keys are database names, inner keys are table names, and inner values are the codes
     * handed back by GetBizCode. Both levels match with String.equals, so matching is exact and
     * case-sensitive: "UserBase" and "userbase" are different database names. The field is private
     * and written only inside the static block. A new code is therefore added by putting it into
     * the right section there; nothing adds entries at run time.
     */
    private static HashMap<String, HashMap<String,String>> BizCode = null;

    static {
        // Static field initializers and static blocks run in the order they are written, so the
        // field's explicit null assignment has already happened when this test executes. On the
        // single pass the JVM makes through the block the test is therefore true, and the whole
        // table is built exactly once per class loader.
        if (BizCode == null)
        {
            // The outer map has to exist before the first section is registered. Otherwise the
            // first BizCode.put would throw a NullPointerException, which during static
            // initialization surfaces as an ExceptionInInitializerError and leaves the class
            // unusable for the rest of the run.
            BizCode = new HashMap<>();
            // Each section repeats three steps: create a new inner map, put its table entries,
            // then register that map under the database name. A new map per section matters
            // because the outer map keeps a reference to the inner map, not a copy. If one map
            // object were reused for two database names, both names would read and overwrite one
            // shared set of entries. Example: GetBizCode("VoidParam", "AutoVoidTimeInfo") finds
            // "VoidParam", then "AutoVoidTimeInfo", and returns "ed04".
            HashMap<String,String> dicVoidParam = new HashMap<>();
            dicVoidParam.put("AutoVoidAccountInfo","ed01");
            dicVoidParam.put("AutoVoidCarrierInfo","ed02");
            dicVoidParam.put("AutoVoidInterfaceSet","ed03");
            dicVoidParam.put("AutoVoidTimeInfo","ed04");
            dicVoidParam.put("AutoVoidRefundInfo","ed05");
            // Registering a section after filling it is not required for correct lookups, because
            // the stored reference would also expose entries added later. Putting the same
            // database name a second time would be different: HashMap.put would replace the first
            // inner map, and all of that map's entries would stop being reachable.
            BizCode.put("VoidParam", dicVoidParam);

            HashMap<String,String> dicVoidOperateLog = new HashMap<>();
            // Letters such as YYYYMM are ordinary characters of the key. GetBizCode compares table
            // names with String.equals and substitutes nothing, so only the literal string
            // "AutoVoidOperateLogYYYYMM" returns "no01". A caller string in which those letters
            // have been replaced by digits falls through to "XXXX".
            dicVoidOperateLog.put("AutoVoidOperateLogYYYYMM","no01");
            BizCode.put("VoidOperateLog", dicVoidOperateLog);

            HashMap<String,String> dicVoidBusiness = new HashMap<>();
            dicVoidBusiness.put("AutoRefundInvalidProcessYYYYMM","ec01");
            BizCode.put("VoidBusiness", dicVoidBusiness);

            HashMap<String,String> dicVerifyAboard = new HashMap<>();
            // Put order has no effect on lookups: "VerifyPassgerYYYY" is put before
            // "VerifyInfomationYYYY" yet returns the later-numbered "eb02". Keys are matched
            // exactly as spelled, so a caller must pass these two table names character for
            // character, including their spelling.
            dicVerifyAboard.put("VerifyPassgerYYYY","eb02");
            dicVerifyAboard.put("VerifyInfomationYYYY","eb01");
            BizCode.put("VerifyAboard", dicVerifyAboard);

            HashMap<String,String> dicUserTipoffLog = new HashMap<>();
            // Suffix lengths differ from table to table. Here ten letters follow the stem, and a
            // caller needs all of them, in upper case, for "6001" to come back.
            // "TipoffStaffDetailYYYYMM" with this database name returns "XXXX", because a shorter
            // suffix makes a different string.
            dicUserTipoffLog.put("TipoffStaffDetailYYYYMMDDHH","6001");
            BizCode.put("UserTipoffLog", dicUserTipoffLog);

            HashMap<String,String> dicUserMailLog = new HashMap<>();
            dicUserMailLog.put("MailRecordYYYYMM","4601");
            BizCode.put("UserMailLog", dicUserMailLog);

            HashMap<String,String> dicUserMail = new HashMap<>();
            // Codes are Strings, not numbers. That keeps entries such as "0401" or "0105"
            // elsewhere in this block intact. A caller that parsed them to int would lose the
            // leading zero and could no longer compare the result with the stored text.
            dicUserMail.put("MailTemplate","4501");
            BizCode.put("UserMail", dicUserMail);

            HashMap<String,String> dicUserGradeSystem = new HashMap<>();
            dicUserGradeSystem.put("ProviderQOSGrade","9901");
            BizCode.put("UserGradeSystem", dicUserGradeSystem);

            HashMap<String,String> dicUserCenter = new HashMap<>();
            dicUserCenter.put("UserExtendInfo","5404");
            // A HashMap keeps one value per key. A later put with a table name already present in
            // the same inner map would silently replace the earlier value, so each new entry needs
            // a table name not yet used within its own section. Names repeated in different
            // sections do not interfere, since each section has its own map.
            dicUserCenter.put("ForgetPwdYYYY","5403");
            dicUserCenter.put("MSMTemplate","5402");
            dicUserCenter.put("JoinUserYYYY","5401");
            dicUserCenter.put("PhoneValidateCode","5402");
            dicUserCenter.put("ValidateTimes","5403");
            dicUserCenter.put("EmailValidateCode","5405");
            BizCode.put("UserCenter", dicUserCenter);

            HashMap<String,String> dicUserBaseDB = new HashMap<>();
            // Codes start with letters in some sections and digits in others, and GetBizCode
            // returns either form unchanged. Example: GetBizCode("UserBaseDB",
            // "InterfaceUserPriceParam") returns "ub05". The same table name with "UserBase" as
            // the database returns "XXXX": database names are compared whole, and the "UserBase"
            // map has no such entry.
            dicUserBaseDB.put("InterfaceSysParas", "ub01");
            dicUserBaseDB.put("InterfaceUserPara", "ub02");
            dicUserBaseDB.put("InterfaceUsersCreateParas", "ub03");
            dicUserBaseDB.put("InterfaceUsersGetPolicyParas", "ub04");
            dicUserBaseDB.put("InterfaceUserPriceParam", "ub05");
            BizCode.put("UserBaseDB", dicUserBaseDB);

            HashMap<String,String> dicUserBase_MSSQL = new HashMap<>();
            dicUserBase_MSSQL.put("AutoPayAuthorization","6601");
            BizCode.put("UserBase_MSSQL", dicUserBase_MSSQL);

            HashMap<String,String> dicUserBase = new HashMap<>();
            // Within a section, entries need not be put in code order: "NotifyUrlExtend" is put
            // first with "6511" and "InterfacePIDSub" last with "6510". Table names can also
            // repeat across sections with unrelated codes: "LinkManInfo" gives "6505" here and
            // "ou01" under "OptimizeUserDB".
            dicUserBase.put("NotifyUrlExtend","6511");
            dicUserBase.put("DepartmentInfoExtend","6509");
            dicUserBase.put("DepartMentTypeRelation","6508");
            dicUserBase.put("DepartMentType","6507");
            dicUserBase.put("LinkManCompleteness","6506");
            dicUserBase.put("LinkManInfo","6505");
            dicUserBase.put("PayAccountInfo","6504");
            dicUserBase.put("InterfacePIDLog","6503");
            dicUserBase.put("CustomerType","6502");
            // A table name is never matched by prefix. "InterfacePID" returns "6501",
            // "InterfacePIDLog" returns "6503" and "InterfacePIDSub" returns "6510". A caller
            // string that only begins with one of these keys returns "XXXX" rather than the code
            // of the shorter name.
            dicUserBase.put("InterfacePID","6501");
            dicUserBase.put("InterfacePIDSub","6510");
            BizCode.put("UserBase", dicUserBase);

            HashMap<String,String> dicUserAnalysisRule = new HashMap<>();
            // "MonitorRule" appears in three sections: "6907" here, "h604" under "MonitorTaskDB"
            // and "l204" under "ProBusiMonitorTaskDB". Each section's map is a separate object, so
            // changing the code here leaves the other two untouched.
            dicUserAnalysisRule.put("MonitorRule","6907");
            dicUserAnalysisRule.put("ConfuseOfficeRate","6906");
            dicUserAnalysisRule.put("MonitorPara","6904");
            dicUserAnalysisRule.put("ExceptionOffice","6901");
            dicUserAnalysisRule.put("SysOperatorLog","6905");
            dicUserAnalysisRule.put("LocalOfficeCity","6903");
            dicUserAnalysisRule.put("ExceptionPaymentAccount","6902");
            BizCode.put("UserAnalysisRule", dicUserAnalysisRule);

            HashMap<String,String> dicUPBaseOperationManagement = new HashMap<>();
            // Seven table names in this section also appear under "UPBase", with different codes.
            // "SysParameter" returns "fc07" here and "fa08" there, and "Roles" returns "fc01" here
            // but "fa02" there. The two sections are numbered independently, so a code from one
            // cannot be converted to the other by swapping its leading letters.
            dicUPBaseOperationManagement.put("SysParameter","fc07");
            dicUPBaseOperationManagement.put("RoleModulePermission","fc06");
            dicUPBaseOperationManagement.put("RoleInModule","fc05");
            dicUPBaseOperationManagement.put("ModulePermission","fc04");
            dicUPBaseOperationManagement.put("Module","fc03");
            dicUPBaseOperationManagement.put("Roles","fc01");
            dicUPBaseOperationManagement.put("UserInRoles","fc02");
            BizCode.put("UPBaseOperationManagement", dicUPBaseOperationManagement);

            HashMap<String,String> dicUPBase = new HashMap<>();
            dicUPBase.put("SysParameter", "fa08");
            dicUPBase.put("RoleModulePermission", "fa07");
            dicUPBase.put("RoleInModule", "fa06");
            dicUPBase.put("ModulePermission", "fa05");
            dicUPBase.put("Module", "fa04");
            dicUPBase.put("UserInRoles", "fa03");
            dicUPBase.put("Roles", "fa02");
            BizCode.put("UPBase", dicUPBase);

            HashMap<String,String> dicUnifiedPolicy = new HashMap<>();
            // A database name that merely extends another is a separate key. "GYPolicyDetails" is
            // held under "UnifiedPolicy" with "1901", so GetBizCode("UnifiedPolicyDB",
            // "GYPolicyDetails") returns "XXXX". "UnifiedPolicyDB" has its own single entry,
            // "UpDownPolicyManageInfo".
            dicUnifiedPolicy.put("GYPolicyDetails","1901");
            BizCode.put("UnifiedPolicy", dicUnifiedPolicy);

            HashMap<String,String> dicUAAC = new HashMap<>();
            dicUAAC.put("UserInfo","fb01");
            BizCode.put("UAAC", dicUAAC);


            HashMap<String,String> dicTradeAttachBusiness = new HashMap<>();
            dicTradeAttachBusiness.put("OrderBatchNoListYYYYMM","2301");
            BizCode.put("TradeAttachBusiness", dicTradeAttachBusiness);

            HashMap<String,String> dicTopPolicyLogDB = new HashMap<>();
            // Codes are not unique across the whole table. "ma01" is returned here for
            // "TopPolicyScene" and also under "OptimizeReportDB" for "ItineraryReportYYYYMM". A
            // returned code therefore identifies a table only together with the database name it
            // was looked up under.
            dicTopPolicyLogDB.put("TopPolicyScene","ma01");
            BizCode.put("TopPolicyLogDB", dicTopPolicyLogDB);

            HashMap<String,String> dicTopPolicyBusiDB = new HashMap<>();
            // "OptimizeNotifyDetailYYYYMM" is a table name in two sections: it gives "mb01" here
            // and "5502" under "OptimizePolicyDB". GetBizCode chooses between them only through
            // its first argument.
            dicTopPolicyBusiDB.put("OptimizeNotifyDetailYYYYMM","mb01");
            BizCode.put("TopPolicyBusiDB", dicTopPolicyBusiDB);

            HashMap<String,String> dicTicketReview = new HashMap<>();
            // Entries here are put in descending code order, "0105" first and "0101" last, and the
            // HashMap ignores that order. Keys are matched as written, including the spelling of
            // "InterTicketAutoRevieYYYYMM". A caller who spells that table name any other way gets
            // "XXXX".
            dicTicketReview.put("InterTicketAutoRevieYYYYMM","0105");
            dicTicketReview.put("BackfillReviewYYYYMM","0104");
            dicTicketReview.put("AutoReviewFailReasonYYYYMM","0103");
            dicTicketReview.put("PTReviewMonitorYYYYMM","0102");
            dicTicketReview.put("TicketAutoReviewing","0101");
            BizCode.put("TicketReview", dicTicketReview);

            HashMap<String,String> dicTelManageDB = new HashMap<>();
            // Sixteen entries run from "9701" to "9716" in the order they are put. "OperationLog"
            // returns "9706" here and "i302" under "CSRWorkOrderReport". "OperationLogYYYYMM" is
            // yet another key, present in other sections but not in this one.
            dicTelManageDB.put("StaffContact","9701");
            dicTelManageDB.put("AssetsStock","9702");
            dicTelManageDB.put("TelSysSetting","9703");
            dicTelManageDB.put("SytemPermission","9704");
            dicTelManageDB.put("PermissionPage","9705");
            dicTelManageDB.put("OperationLog","9706");
            dicTelManageDB.put("AssignHistory","9707");
            dicTelManageDB.put("AssetsClass","9708");
            dicTelManageDB.put("Notice","9709");
            dicTelManageDB.put("NoticeDeptMapping","9710");
            dicTelManageDB.put("NoticeExtend","9711");
            dicTelManageDB.put("NoticeReceive","9712");
            dicTelManageDB.put("UserSetting","9713");
            dicTelManageDB.put("PhoneApplication","9714");
            dicTelManageDB.put("ImmediateApplication","9715");
            dicTelManageDB.put("SeatPriorityApplication","9716");

            BizCode.put("TelManageDB", dicTelManageDB);

            HashMap<String,String> dicTehuiPolicyManageDB = new HashMap<>();
            // The five codes "1601" to "1605" are put in descending order, highest first. The map
            // accepts any string as a value and does nothing to stop two keys from sharing one.
            // Callers that expect codes to be distinct within a section therefore depend on
            // whoever adds an entry choosing an unused code.
            dicTehuiPolicyManageDB.put("TehuiPolicyUDDetails","1605");
            dicTehuiPolicyManageDB.put("TehuiPolicyUpDownGYRecord","1604");
            dicTehuiPolicyManageDB.put("TehuiPolicyUpDownPTRecord","1603");
            dicTehuiPolicyManageDB.put("TehuiPolicyRelation","1602");
            dicTehuiPolicyManageDB.put("TehuiPolicySynchronizeRecord","1601");

            BizCode.put("TehuiPolicyManageDB", dicTehuiPolicyManageDB);

            HashMap<String,String> dicTaoBaoExternalOrderDB = new HashMap<>();
            dicTaoBaoExternalOrderDB.put("TaoBaoOrderTicketYYYYMM","te04");
            dicTaoBaoExternalOrderDB.put("TaoBaoOrderVoyageYYYYMM","te03");
            dicTaoBaoExternalOrderDB.put("TaoBaoOrderExtendYYYYMM","te02");
            dicTaoBaoExternalOrderDB.put("TaoBaoOrderYYYYMM","te01");
            BizCode.put("TaoBaoExternalOrderDB", dicTaoBaoExternalOrderDB);

            HashMap<String,String> dicSMSCenter = new HashMap<>();
            // "SMSendRecordYYYYMM" is a table name in three sections: "sm02" here, "sb01" under
            // "SMSBusiness" and "4202" under "MessageManagement". "SMReplyRecordYYYY" gives "sm01"
            // here and "sb02" under "SMSBusiness". The two sections number the same pair of tables
            // in opposite order.
            dicSMSCenter.put("SMSendRecordYYYYMM","sm02");
            dicSMSCenter.put("SMReplyRecordYYYY","sm01");
            BizCode.put("SMSCenter", dicSMSCenter);

            HashMap<String,String> dicSMSBusiness = new HashMap<>();
            dicSMSBusiness.put("SMReplyRecordYYYY","sb02");
            dicSMSBusiness.put("SMSendRecordYYYYMM","sb01");
            BizCode.put("SMSBusiness", dicSMSBusiness);

            HashMap<String,String> dicServiceRouteDB = new HashMap<>();
            // Example lookups: GetBizCode("ServiceRouteDB", "ServerDowntimeInfo") returns "8902".
            // GetBizCode("ServiceRouteAnaDB", "ServerDowntimeInfo") returns "XXXX", because the
            // other section's map holds only "ServiceAlert" and "CheckDetail".
            dicServiceRouteDB.put("ServiceRoute","8901");
            dicServiceRouteDB.put("ServerDowntimeInfo","8902");
            BizCode.put("ServiceRouteDB", dicServiceRouteDB);

            HashMap<String,String> dicServiceRouteAnaDB = new HashMap<>();
            dicServiceRouteAnaDB.put("ServiceAlert","9002");
            dicServiceRouteAnaDB.put("CheckDetail","9001");
            BizCode.put("ServiceRouteAnaDB", dicServiceRouteAnaDB);

            HashMap<String,String> dicRuleEngineBase = new HashMap<>();
            // This key is spelled "BuinessRule", and lookups use that spelling.
            // GetBizCode("RuleEngineBase", "BusinessRule") therefore returns "XXXX".
            // "BusinessRule" is a key under "ProxyIP", where it returns "pi03".
            dicRuleEngineBase.put("BuinessRule","re05");
            dicRuleEngineBase.put("OperationParamFields","re04");
            dicRuleEngineBase.put("RuleParams","re03");
            dicRuleEngineBase.put("OperateInfo","re02");
            dicRuleEngineBase.put("RuleInfo","re01");
            BizCode.put("RuleEngineBase", dicRuleEngineBase);

            HashMap<String,String> dicRouteDB = new HashMap<>();
            dicRouteDB.put("PassengerTable","8613");
            dicRouteDB.put("PassengerConnectionRoute","8614");
            dicRouteDB.put("PassengerTableRoute","8613");
            dicRouteDB.put("RouteErrorLog","8612");
            dicRouteDB.put("ExecuteTrackLog","8611");
            dicRouteDB.put("ExecutePlanLog","8610");
            dicRouteDB.put("ReadDatabaseInfo","8609");
            dicRouteDB.put("RouteGroupInterval","8608");
            // "PartialLogYYYYMM" is the only key in this section with a letter suffix. It is the
            // one table name here that a caller must pass with those letters attached; the others
            // are passed bare.
            dicRouteDB.put("PartialLogYYYYMM","8607");
            dicRouteDB.put("CreateDBLog","8606");
            dicRouteDB.put("ProvinceDBServer","8605");
            dicRouteDB.put("SqlScript","8604");
            // Four table names here recur under "DataBaseRoute" with other codes.
            // "ConnectionRoute" gives "8603" here and "br09" there, "DatabaseInfo" gives "8602"
            // and "br02", "SqlScript" gives "8604" and "br08", and "ServerInfo" gives "8601" and
            // "br03". "ServerInfo" also gives "db01" under "OperationManagementDB". Only the
            // database argument chooses among them.
            dicRouteDB.put("ConnectionRoute","8603");
            dicRouteDB.put("DatabaseInfo","8602");
            dicRouteDB.put("ServerInfo","8601");
            BizCode.put("RouteDB", dicRouteDB);

            HashMap<String,String> dicRefundRules = new HashMap<>();
            dicRefundRules.put("SpecialAirLineSet","rr01");
            BizCode.put("RefundRules", dicRefundRules);

            HashMap<String,String> dicRefundParam = new HashMap<>();
            // "ExceptionProviderInfo" returns "ea01" here and "jk02" under "AbnormalBusiness". The
            // neighbouring "ExceptionProviderParamSet" is a separate key, not a prefix match,
            // because each table name is compared whole. "MandtoryRefundParamSet" is matched with
            // that spelling.
            dicRefundParam.put("ExceptionProviderParamSet","ea02");
            dicRefundParam.put("ExceptionProviderInfo","ea01");
            dicRefundParam.put("MandtoryRefundParamSet","ea03");
            dicRefundParam.put("ReasonTimeLimitSet","ea04");
            dicRefundParam.put("NormalProviderInfo","ea05");
            BizCode.put("RefundParam", dicRefundParam);

            HashMap<String,String> dicRefundBusiness = new HashMap<>();
            // Example: GetBizCode("RefundBusiness", "TicketRules") returns "1306", and
            // "TicketRuleRate" returns "1307". The two names share a stem but are unrelated keys.
            // The section holds "1301" to "1310", put from highest to lowest.
            dicRefundBusiness.put("ApplyRefundJudgmentRule","1310");
            dicRefundBusiness.put("ApplyRefundSetting","1309");
            dicRefundBusiness.put("InvalidTicketRules","1308");
            dicRefundBusiness.put("TicketRuleRate","1307");
            dicRefundBusiness.put("TicketRules","1306");
            dicRefundBusiness.put("UNDelayStandard","1305");
            dicRefundBusiness.put("SecondTrialProcessYYYYMM","1304");
            dicRefundBusiness.put("SuppleRefundOrderLogYYYYMM","1303");
            dicRefundBusiness.put("SuppleRefundUseBatchNoYYYYMM","1302");
            dicRefundBusiness.put("ReturnLimitUser","1301");
            BizCode.put("RefundBusiness", dicRefundBusiness);

            HashMap<String,String> dicQunarReport = new HashMap<>();
            dicQunarReport.put("PolicyCheckingSubYYYYMMDD","ca01");
            BizCode.put("QunarReport", dicQunarReport);

            HashMap<String,String> dicPtResources = new HashMap<>();
            dicPtResources.put("EmConfigs","8301");
            BizCode.put("PtResources", dicPtResources);

            HashMap<String,String> dicPtdtRefundBusi = new HashMap<>();
            // Codes here run from "1201" to "1209", while the section registered as
            // "PtdtRefundBase" uses "1101" to "1108". Both sections hold tables whose names begin
            // with "Ptdt", but they share no table name. Each such name therefore resolves under
            // exactly one of the two database names.
            dicPtdtRefundBusi.put("VirtualMoneyFlowsReportYYYYMM","1209");
            dicPtdtRefundBusi.put("PtdtRefundMoneyDetailYYYYMM","1208");
            dicPtdtRefundBusi.put("PtdtOrderMoneyReportYYYYMM","1207");
            dicPtdtRefundBusi.put("ReturnPurchaserLock","1206");
            dicPtdtRefundBusi.put("RiskMoneyParallelism","1205");
            dicPtdtRefundBusi.put("LiveAccountBillYYYYMM","1204");
            dicPtdtRefundBusi.put("BackTicketStatus","1203");
            dicPtdtRefundBusi.put("PtdtBillYYYYMM","1202");
            dicPtdtRefundBusi.put("PtdtOrderYYYYMM","1201");
            BizCode.put("PtdtRefundBusi", dicPtdtRefundBusi);

            HashMap<String,String> dicPtdtRefundBase = new HashMap<>();
            dicPtdtRefundBase.put("PtdtEMConfig","1108");
            dicPtdtRefundBase.put("PtdtGroupOrderStatus","1107");
            dicPtdtRefundBase.put("PtdtGroupCarrier","1106");
            dicPtdtRefundBase.put("PtdtGroupReason","1105");
            dicPtdtRefundBase.put("PtdtGroupExtra","1104");
            dicPtdtRefundBase.put("PtdtGroupDept","1103");
            dicPtdtRefundBase.put("PtdtGroupSupplier","1102");
            dicPtdtRefundBase.put("PtdtGroup","1101");
            BizCode.put("PtdtRefundBase", dicPtdtRefundBase);

            HashMap<String,String> dicProxyIP = new HashMap<>();
            dicProxyIP.put("ProxyLog","pi04");
            dicProxyIP.put("BusinessRule","pi03");
            dicProxyIP.put("SocksProxyInfo","pi02");
            dicProxyIP.put("HttpProxyInfo","pi01");
            BizCode.put("ProxyIP", dicProxyIP);

            HashMap<String,String> dicPosBusiness = new HashMap<>();
            // Three related names resolve in different places. "PosBillYYYYMM" returns "2107" and
            // "PosLiveAccountBillYYYYMM" returns "2106" here. "LiveAccountBillYYYYMM", with no
            // leading "Pos", returns "1204" under "PtdtRefundBusi" and "XXXX" under this database.
            dicPosBusiness.put("PosUnityLoginInfo","2108");
            dicPosBusiness.put("PosBillYYYYMM","2107");
            dicPosBusiness.put("PosLiveAccountBillYYYYMM","2106");
            dicPosBusiness.put("PosOrderYYYYMM","2105");
            dicPosBusiness.put("PosScanOrder","2104");
            dicPosBusiness.put("PosMessageInfoYYYYMM","2103");
            dicPosBusiness.put("PosRateInfo","2102");
            dicPosBusiness.put("PosOwnerInfo","2101");
            BizCode.put("PosBusiness", dicPosBusiness);

            HashMap<String,String> dicPolicyUpload = new HashMap<>();
            // "UpLoadResultStaffID" is matched with its mixed capitals. "UploadResultStaffID" and
            // "UpLoadResultStaffId" both return "XXXX", because String.equals is case-sensitive.
            dicPolicyUpload.put("UpLoadResultStaffID","cg01");
            BizCode.put("PolicyUpload", dicPolicyUpload);

            HashMap<String,String> dicPolicyNotifyTehuiDB = new HashMap<>();
            dicPolicyNotifyTehuiDB.put("NotifyUsers","9805");
            dicPolicyNotifyTehuiDB.put("PolicyScanTime","9804");
            dicPolicyNotifyTehuiDB.put("NotifyDetailYYYYMMDD","9803");
            dicPolicyNotifyTehuiDB.put("NotifyFailInfoTehuiYYYYMMDD","9802");
            dicPolicyNotifyTehuiDB.put("PolicyNotifyInfoTehuiYYYYMMDD","9801");
            BizCode.put("PolicyNotifyTehuiDB", dicPolicyNotifyTehuiDB);

            HashMap<String,String> dicPolicyNotifyParamDB = new HashMap<>();
            dicPolicyNotifyParamDB.put("SupportAgentsInfo","nf02");
            // "PolicyNotifyBaseLimit" returns "nf03" here and "j504" under
            // "B2BManagementPushInfo". Entries here are put out of code order, with "nf02" first,
            // and that does not affect lookups.
            dicPolicyNotifyParamDB.put("PolicyNotifyFilterRule","nf01");
            dicPolicyNotifyParamDB.put("PolicyNotifyBaseLimit","nf03");
            BizCode.put("PolicyNotifyParamDB", dicPolicyNotifyParamDB);

            HashMap<String,String> dicPolicyNotifyDB = new HashMap<>();
            // Several names here also appear in the section registered just above. "NotifyUsers"
            // gives "0506" here, "9805" in that section and "j503" under "B2BManagementPushInfo".
            // "PolicyScanTime" gives "0501" here and "9804" above, and "NotifyDetailYYYYMMDD"
            // gives "0505" here and "9803" above.
            dicPolicyNotifyDB.put("SubsidySetting","0508");
            dicPolicyNotifyDB.put("DeductSetting","0507");
            dicPolicyNotifyDB.put("NotifyUsers","0506");
            dicPolicyNotifyDB.put("NotifyDetailYYYYMMDD","0505");
            // Digits inside a key are ordinary characters. The table name must be passed exactly
            // as written, digits and letter suffix included, for "0504" to be returned; dropping
            // or altering either part gives "XXXX".
            dicPolicyNotifyDB.put("NotifyFailInfo12580YYYYMMDD","0504");
            dicPolicyNotifyDB.put("PolicyNotifyInfo12580YYYYMMDD","0503");
            dicPolicyNotifyDB.put("SupplierWorkTimeModifyInfo","0502");
            dicPolicyNotifyDB.put("PolicyScanTime","0501");
            BizCode.put("PolicyNotifyDB", dicPolicyNotifyDB);

            HashMap<String,String> dicPolicyLimitRuleDB = new HashMap<>();
            dicPolicyLimitRuleDB.put("PolicyLimitRule","pr01");
            BizCode.put("PolicyLimitRuleDB", dicPolicyLimitRuleDB);

            HashMap<String,String> dicPolicyGetDB = new HashMap<>();
            // Table names are compared whole, not by prefix: "PolicyRequestInfo" returns "5101"
            // and "PolicyRequestInfoBackup" returns "5102". "CompareInfoYYYYMMDD" needs all eight
            // of its suffix letters for "5104" to come back.
            dicPolicyGetDB.put("CompareInfoYYYYMMDD","5104");
            dicPolicyGetDB.put("PolicyInfo","5103");
            dicPolicyGetDB.put("PolicyRequestInfoBackup","5102");
            dicPolicyGetDB.put("PolicyRequestInfo","5101");
            BizCode.put("PolicyGetDB", dicPolicyGetDB);

            HashMap<String,String> dicPolicyAnaSkyLine = new HashMap<>();
            dicPolicyAnaSkyLine.put("AnaSkyLine","ce01");
            dicPolicyAnaSkyLine.put("AnaCarrierCabin","ce02");
            BizCode.put("PolicyAnaSkyLine", dicPolicyAnaSkyLine);

            HashMap<String,String> dicPolicyAnaBusi = new HashMap<>();
            // "PolicyAnaTimeStatus" returns "cd01" here and "cf01" under "ExternalPolicyScanAid".
            // The same table name yields codes with different leading letters depending on the
            // database argument.
            dicPolicyAnaBusi.put("PolicyAnaTimeStatus","cd01");
            dicPolicyAnaBusi.put("PolicyAnaMessageYYYYMM","cd02");
            dicPolicyAnaBusi.put("PolicyAnaMessageStatusYYYYMM","cd03");
            dicPolicyAnaBusi.put("ExPolicyDBInfo","cd04");
            BizCode.put("PolicyAnaBusi", dicPolicyAnaBusi);

            HashMap<String,String> dicPolicy = new HashMap<>();
            // One-entry sections work like the others. GetBizCode("Policy", "PolicySettings")
            // returns "0401", and any other table name with "Policy" returns "XXXX". The leading
            // zero survives because the value is stored as text.
            dicPolicy.put("PolicySettings","0401");
            BizCode.put("Policy", dicPolicy);

            HashMap<String,String> dicPlatformCache = new HashMap<>();
            dicPlatformCache.put("CacheSvcReg","8802");
            dicPlatformCache.put("CacheItem","8801");
            dicPlatformCache.put("CacheConfig","8803");
            BizCode.put("PlatformCache", dicPlatformCache);

            HashMap<String,String> dicPassengerDB = new HashMap<>();
            // "CorporatePassenger" and "FrequentPassenger" are in this section and also under
            // "Passenger": they give "7502" and "7501" here, "7602" and "7601" there. The two
            // database names differ only by a trailing "DB", which is enough to select a different
            // map.
            dicPassengerDB.put("CorporatePassenger","7502");
            dicPassengerDB.put("FrequentPassenger","7501");
            BizCode.put("PassengerDB", dicPassengerDB);

            HashMap<String,String> dicPassenger = new HashMap<>();
            dicPassenger.put("PassengerAddress","7606");
            // "PassengerInfo" returns "7605" here and "8216" under "BusinessBase".
            // "CustomerManagerInfo" and "CustomerManagerRelevance" are separate keys that share a
            // stem, returning "7603" and "7604".
            dicPassenger.put("PassengerInfo","7605");
            dicPassenger.put("CustomerManagerRelevance","7604");
            dicPassenger.put("CustomerManagerInfo","7603");
            dicPassenger.put("CorporatePassenger","7602");
            dicPassenger.put("FrequentPassenger","7601");
            BizCode.put("Passenger", dicPassenger);

            HashMap<String,String> dicOrderTransferStatistics = new HashMap<>();
            dicOrderTransferStatistics.put("ImportCodeInfoYYYYMM","6201");
            BizCode.put("OrderTransferStatistics", dicOrderTransferStatistics);

            HashMap<String,String> dicOrderRelevance = new HashMap<>();
            dicOrderRelevance.put("OrderRelevanceYYYYMM","cb01");
            BizCode.put("OrderRelevance", dicOrderRelevance);

            HashMap<String,String> dicOrderRefundAbnormalDB = new HashMap<>();
            // Codes are not all four characters long; this entry is the three-character "771". A
            // caller that slices or pads to a fixed width must handle both three- and
            // four-character codes. The table also holds "cp2", "ac9" and "ac10".
            dicOrderRefundAbnormalDB.put("OrderRefundAbnormal","771");
            BizCode.put("OrderRefundAbnormalDB", dicOrderRefundAbnormalDB);

            HashMap<String,String> dicOrderFlowInfoRecordDB = new HashMap<>();
            dicOrderFlowInfoRecordDB.put("OrderFlowExtendInfoYYYYMM","co02");
            dicOrderFlowInfoRecordDB.put("OrderFlowOriginalInfoYYYYMM","co01");
            BizCode.put("OrderFlowInfoRecordDB", dicOrderFlowInfoRecordDB);

            HashMap<String,String> dicOrderAutoLog = new HashMap<>();
            dicOrderAutoLog.put("RefundingLogYYYYMM","7401");
            BizCode.put("OrderAutoLog", dicOrderAutoLog);

            HashMap<String,String> dicOptimizeUserDB = new HashMap<>();
            dicOptimizeUserDB.put("LinkManInfo","ou01");
            BizCode.put("OptimizeUserDB", dicOptimizeUserDB);

            HashMap<String,String> dicOptimizeReportDB = new HashMap<>();
            dicOptimizeReportDB.put("ItineraryReportYYYYMM","ma01");
            BizCode.put("OptimizeReportDB", dicOptimizeReportDB);

            HashMap<String,String> dicOptimizePolicyDB = new HashMap<>();
            dicOptimizePolicyDB.put("OptimizeNotifyConfig","5503");
            dicOptimizePolicyDB.put("OptimizeNotifyDetailYYYYMM","5502");
            dicOptimizePolicyDB.put("OptimizePolicyNotifyStatus","5501");
            BizCode.put("OptimizePolicyDB", dicOptimizePolicyDB);

            HashMap<String,String> dicOptimizeParamsDB = new HashMap<>();
            // "FeatureJumpSettingsInfoNew" and "FeatureJumpSettingsInfo" are separate keys,
            // returning "cl06" and "cl02". The two "FeatureJumpParamInfo" variants likewise return
            // "cl05" and "cl03". "PlatShopRela" returns "c107" here and "m903" under
            // "InterB2CBaseInfoDB".
            dicOptimizeParamsDB.put("FeatureJumpSettingsInfoNew", "cl06");
            dicOptimizeParamsDB.put("FeatureJumpParamInfoNew", "cl05");
            dicOptimizeParamsDB.put("FlightDelayInfoYYYY", "cl04");
            dicOptimizeParamsDB.put("FeatureJumpParamInfo", "cl03");
            dicOptimizeParamsDB.put("FeatureJumpSettingsInfo", "cl02");
            dicOptimizeParamsDB.put("BaseParamInfo", "cl01");
            dicOptimizeParamsDB.put("PlatShopRela", "c107");
            dicOptimizeParamsDB.put("BuyInterfaceArg", "c108");
            dicOptimizeParamsDB.put("AgentAccountSerialInfo", "c109");
            BizCode.put("OptimizeParamsDB", dicOptimizeParamsDB);

            HashMap<String,String> dicOptimizeLog = new HashMap<>();
            dicOptimizeLog.put("OptimizeLogYYYYMM","cm01");
            BizCode.put("OptimizeLog", dicOptimizeLog);

            HashMap<String,String> dicOptimizeBusinessBase = new HashMap<>();
            // Codes run "ng01" to "ng08" in put order. "ReTicketScanSetting" and
            // "ReTicketScanSettingSub" are distinct keys, returning "ng06" and "ng07", so a
            // trailing word changes which entry is found.
            dicOptimizeBusinessBase.put("ApplyTFSetting","ng01");
            dicOptimizeBusinessBase.put("ApplyTFJudgmentRule","ng02");
            dicOptimizeBusinessBase.put("ReTicketRule","ng03");
            dicOptimizeBusinessBase.put("ReTicketRuleSetting","ng04");
            dicOptimizeBusinessBase.put("ReTicketClassSetting","ng05");
            dicOptimizeBusinessBase.put("ReTicketScanSetting","ng06");
            dicOptimizeBusinessBase.put("ReTicketScanSettingSub","ng07");
            dicOptimizeBusinessBase.put("OutTicketRuleSetting","ng08");
            BizCode.put("OptimizeBusinessBase", dicOptimizeBusinessBase);

            HashMap<String,String> dicOptimizeBusiExtendDB = new HashMap<>();
            // "LowerOrderInfoYYYYMM" and "LowerPriceInfoYYYYMM" also appear under
            // "B2COptimizeBusiExtendDB". They give "ob05" and "ob06" here but "i201" and "i202"
            // there.
            dicOptimizeBusiExtendDB.put("EtagentYYYYMM", "ob04");
            dicOptimizeBusiExtendDB.put("ItinerySMSYYYYMM", "ob03");
            dicOptimizeBusiExtendDB.put("EmailRecordYYYYMM", "ob02");
            dicOptimizeBusiExtendDB.put("WaitOverOrderYYYYMM", "ob01");
            dicOptimizeBusiExtendDB.put("LowerOrderInfoYYYYMM", "ob05");
            dicOptimizeBusiExtendDB.put("LowerPriceInfoYYYYMM", "ob06");
            BizCode.put("OptimizeBusiExtendDB", dicOptimizeBusiExtendDB);

            HashMap<String,String> dicOptimizeBusiDB = new HashMap<>();
            // This section holds thirty-three entries, "5601" to "5633". The first twenty-eight
            // are put from "5628" down to "5601", and five more are appended from "5629" to
            // "5633". Names differ in small ways and must match exactly: "BuyRefundTicketYYYYMM"
            // returns "5616", "BuyRefundVoyageYYYYMM" returns "5617" and "BuyRefundYYYYMM" returns
            // "5632".
            dicOptimizeBusiDB.put("EmergentRefundOrderYYYYMM", "5628");
            dicOptimizeBusiDB.put("OptimizeCreateRemedyYYYYMM", "5627");
            dicOptimizeBusiDB.put("OffLineRefundOrderYYYYMM", "5626");
            dicOptimizeBusiDB.put("BuyVoidVoyageYYYYMM", "5625");
            dicOptimizeBusiDB.put("BuyVoidTicketYYYYMM", "5624");
            dicOptimizeBusiDB.put("SellVoidVoyageYYYYMM", "5623");
            dicOptimizeBusiDB.put("SellVoidTicketYYYYMM", "5622");
            dicOptimizeBusiDB.put("BuyChangeVoyageYYYYMM", "5621");
            dicOptimizeBusiDB.put("BuyChangeTicketYYYYMM", "5620");
            dicOptimizeBusiDB.put("SellChangeVoyageYYYYMM", "5619");
            dicOptimizeBusiDB.put("SellChangeTicketYYYYMM", "5618");
            dicOptimizeBusiDB.put("BuyRefundVoyageYYYYMM", "5617");
            dicOptimizeBusiDB.put("BuyRefundTicketYYYYMM", "5616");
            dicOptimizeBusiDB.put("SellRefundVoyageYYYYMM", "5615");
            dicOptimizeBusiDB.put("SellRefundTicketYYYYMM", "5614");
            dicOptimizeBusiDB.put("DailyProcessOrderYYYYMM", "5613");
            dicOptimizeBusiDB.put("AssociatedOrder", "5612");
            dicOptimizeBusiDB.put("BuyVoyageInfoYYYYMM", "5611");
            dicOptimizeBusiDB.put("BuyTicketInfoYYYYMM", "5610");
            dicOptimizeBusiDB.put("BuyOrderInfoYYYYMM", "5609");
            dicOptimizeBusiDB.put("SellVoyageInfoYYYYMM", "5608");
            dicOptimizeBusiDB.put("SellTicketInfoYYYYMM", "5607");
            dicOptimizeBusiDB.put("ItineraryCorrespondSourceYYYYMM", "5606");
            dicOptimizeBusiDB.put("ItineraryImportYYYYMM", "5605");
            dicOptimizeBusiDB.put("AutoApplyChangeOrderYYYYMM", "5604");
            dicOptimizeBusiDB.put("ItineryScanYYYYMM", "5603");
            dicOptimizeBusiDB.put("QunarApplyReasonSet", "5602");
            dicOptimizeBusiDB.put("AutoApplyReverseOrderYYYYMM", "5601");
            dicOptimizeBusiDB.put("SellRefundHandlingChargeYYYYMM", "5629");
            dicOptimizeBusiDB.put("SellOrderInfoYYYYMM", "5630");
            dicOptimizeBusiDB.put("SellOrderInfoExtendYYYYMM", "5631");
            dicOptimizeBusiDB.put("BuyRefundYYYYMM", "5632");
            dicOptimizeBusiDB.put("BuyVoidYYYYMM", "5633");
            BizCode.put("OptimizeBusiDB", dicOptimizeBusiDB);

            HashMap<String,String> dicOptimizAccountInfo = new HashMap<>();
            // The database name is spelled "OptimizAccountInfo" and must be passed that way. Its
            // table "AccountInfo" returns "cn01" here, while the same table name returns "os27"
            // under "OfficeSystem".
            dicOptimizAccountInfo.put("AccountInfo","cn01");
            BizCode.put("OptimizAccountInfo", dicOptimizAccountInfo);

            HashMap<String,String> dicOperationSystemLog = new HashMap<>();
            // The letters "XXXX" in this table name are part of the key, not a placeholder:
            // GetBizCode("OperationSystemLog", "OperationLogXXXX") returns "dc01". The identical
            // four-letter string that GetBizCode returns on a miss is a separate literal with no
            // connection to this key.
            dicOperationSystemLog.put("OperationLogXXXX","dc01");
            BizCode.put("OperationSystemLog", dicOperationSystemLog);

            HashMap<String,String> dicOperationManagementDB = new HashMap<>();
            // Codes "db01" to "db35" cover this section, put from "db31" down to "db01" and then
            // "db32" up to "db35". Several names recur elsewhere. "DBAccountInfo" gives "db16"
            // here and "br06" under "DataBaseRoute", and "ParameterInfo" gives "db08" here and
            // "4405" under "CSRWorkOrderFlow". "BSPRouteSet" gives "db34" here, "br10" under
            // "DataBaseRoute" and "at03" under "AutoTicketParam".
            dicOperationManagementDB.put("ServiceSetDeployStatusYYYY","db31");
            dicOperationManagementDB.put("ServiceSetInfo","db30");
            dicOperationManagementDB.put("ServiceSet","db29");
            dicOperationManagementDB.put("NoticeLogYYYY","db28");
            dicOperationManagementDB.put("DeployLogYYYY","db27");
            dicOperationManagementDB.put("QECommitFileYYYY","db26");
            dicOperationManagementDB.put("QECommitDetailYYYY","db25");
            dicOperationManagementDB.put("QECommitInfoYYYY","db24");
            dicOperationManagementDB.put("CommitProductLineYYYY","db23");
            dicOperationManagementDB.put("DeployPlanService","db22");
            dicOperationManagementDB.put("TemplateServiceSet","db21");
            dicOperationManagementDB.put("DeployPlan","db20");
            dicOperationManagementDB.put("DeployTemplateInfo","db19");
            dicOperationManagementDB.put("DBInfo","db18");
            dicOperationManagementDB.put("ServiceSetDBEntity","db17");
            dicOperationManagementDB.put("DBAccountInfo","db16");
            dicOperationManagementDB.put("ServiceSetDBAccount","db15");
            dicOperationManagementDB.put("DBServiceSetInfo","db14");
            dicOperationManagementDB.put("ProgramInfo","db13");
            dicOperationManagementDB.put("LoadInfo","db12");
            dicOperationManagementDB.put("AgentInfo","db11");
            dicOperationManagementDB.put("CabinetInfo","db10");
            dicOperationManagementDB.put("ComputerRoom","db09");
            dicOperationManagementDB.put("ParameterInfo","db08");
            dicOperationManagementDB.put("ServiceSetRelation","db07");
            dicOperationManagementDB.put("OperationLogInfoYYYY","db06");
            dicOperationManagementDB.put("NetworkCardInfo","db05");
            dicOperationManagementDB.put("DiskPartition","db04");
            dicOperationManagementDB.put("DiskInfo","db03");
            dicOperationManagementDB.put("CPUInfo","db02");
            dicOperationManagementDB.put("ServerInfo","db01");
            dicOperationManagementDB.put("ProductLinePort","db32");
            dicOperationManagementDB.put("NagiosMonitSet","db33");
            dicOperationManagementDB.put("BSPRouteSet","db34");
            dicOperationManagementDB.put("VersionCheckTaskYYYYMM","db35");
            BizCode.put("OperationManagementDB", dicOperationManagementDB);

            HashMap<String,String> dicOpenTickets = new HashMap<>();
            dicOpenTickets.put("SubmitTaskReason","1004");
            dicOpenTickets.put("ExtractTaskInfo","1003");
            dicOpenTickets.put("SubmitTaskInfo","1002");
            dicOpenTickets.put("OpenTicketDetailYYYYMM","1001");
            BizCode.put("OpenTickets", dicOpenTickets);

            HashMap<String,String> dicOfficeSystem = new HashMap<>();
            // Codes in this section are "os" followed by two digits, up to "os75".
            // "KMScheduleInfoYYYY" returns "os03" and "KMScheduleInfo" returns "os57". Because the
            // suffix makes them different keys, a caller who drops the suffix reaches a different
            // valid code, not "XXXX".
            dicOfficeSystem.put("EmployeeInfo", "os01");
            dicOfficeSystem.put("ContractRecordInfo", "os02");
            dicOfficeSystem.put("KMScheduleInfoYYYY", "os03");
            dicOfficeSystem.put("AttendanceReportYYYY", "os04");
            dicOfficeSystem.put("ScheduleSettings", "os05");
            dicOfficeSystem.put("CheckExceptionInfo", "os06");
            dicOfficeSystem.put("ScheduleCategory", "os07");
            dicOfficeSystem.put("ApplyBasicInfo", "os08");
            dicOfficeSystem.put("ApplyExtInfo", "os09");
            dicOfficeSystem.put("AttachmentInfo", "os10");
            dicOfficeSystem.put("EducationBackground", "os12");
            dicOfficeSystem.put("EntryBasicInfo", "os14");
            dicOfficeSystem.put("EntryExtInfo", "os15");
            dicOfficeSystem.put("EntryReviewInfo", "os16");
            dicOfficeSystem.put("FamilyBackground", "os17");
            dicOfficeSystem.put("PositionInfo", "os18");
            dicOfficeSystem.put("SecurityHouseFunds", "os19");
            dicOfficeSystem.put("SkillCertificates", "os20");
            dicOfficeSystem.put("WorkBackground", "os21");
            // "OperationLogYYYYMM" is a table name in three sections: "os22" here, "j702" under
            // "BranchDeleteSystemDB" and "k801" under "ResourceOperationLog".
            dicOfficeSystem.put("OperationLogYYYYMM", "os22");
            dicOfficeSystem.put("InterviewComment", "os23");
            dicOfficeSystem.put("CPQResult", "os24");
            dicOfficeSystem.put("PostStandardSetting", "os25");
            dicOfficeSystem.put("TransactionInfo", "os26");
            dicOfficeSystem.put("AccountInfo", "os27");
            dicOfficeSystem.put("WelfareSubsidy", "os28");
            dicOfficeSystem.put("WelfareSubsidyStandardSetting", "os29");
            dicOfficeSystem.put("ScheduleWelfareSubsidy", "os30");
            dicOfficeSystem.put("AttendanceSalary", "os31");
            dicOfficeSystem.put("TemplateField", "os32");
            dicOfficeSystem.put("FlowControlNode", "os33");
            dicOfficeSystem.put("ApplicationInfo", "os34");
            dicOfficeSystem.put("ApplicationSchedule", "os35");
            dicOfficeSystem.put("ApplicationScheduleDetail", "os36");
            dicOfficeSystem.put("TableData", "os37");
            dicOfficeSystem.put("TemplateType", "os38");
            dicOfficeSystem.put("TemplateInfo", "os39");
            dicOfficeSystem.put("RoleInfo", "os40");
            dicOfficeSystem.put("TRLeveaInfoMonth", "os41");
            // "SysDictionaryInfo" gives "os42" here and "8215" under "BusinessBase".
            dicOfficeSystem.put("SysDictionaryInfo", "os42");
            dicOfficeSystem.put("StaffLevel", "os43");
            dicOfficeSystem.put("ClassMatchInfo", "os44");
            dicOfficeSystem.put("TransactionVolume", "os45");
            dicOfficeSystem.put("RequireCollection", "os46");
            dicOfficeSystem.put("OvernightShift", "os47");
            dicOfficeSystem.put("PrepareClass", "os48");
            dicOfficeSystem.put("PrepareClassExtend", "os49");
            dicOfficeSystem.put("TelTrafficInfo", "os50");
            dicOfficeSystem.put("ClassCapacityConfig", "os51");
            dicOfficeSystem.put("PeriodBusScale", "os52");
            dicOfficeSystem.put("MonthWorkDay", "os53");
            dicOfficeSystem.put("ManPowerBudaget", "os54");
            dicOfficeSystem.put("TelTrafficInfoBudaget", "os55");
            dicOfficeSystem.put("ExchangeClass", "os56");
            dicOfficeSystem.put("KMScheduleInfo", "os57");
            dicOfficeSystem.put("CapacityCompare", "os58");
            dicOfficeSystem.put("TXCapacityCompare", "os59");
            dicOfficeSystem.put("ActualVolumeCompare", "os60");
            dicOfficeSystem.put("DimissionTalkInfo", "os61");
            dicOfficeSystem.put("AnnualLeaveInfo", "os62");
            dicOfficeSystem.put("ExtraWorkInfo", "os63");
            // "RotationalInterView" is matched with its capital V, so "RotationalInterview"
            // returns "XXXX". The three "Rotation...Relational" keys that follow are likewise
            // distinct, whole strings.
            dicOfficeSystem.put("RotationalInterView", "os64");
            dicOfficeSystem.put("BatchNumber", "os65");
            dicOfficeSystem.put("RotationTutorStudRelational", "os66");
            dicOfficeSystem.put("RotationBatchTutorRelational", "os67");
            dicOfficeSystem.put("RotationBatchStudRelational", "os68");
            dicOfficeSystem.put("RefundAuitReport", "os69");
            dicOfficeSystem.put("WorkOrderReport", "os70");
            dicOfficeSystem.put("CallCenterReport", "os71");
            dicOfficeSystem.put("TableDataDaily", "os72");
            dicOfficeSystem.put("MeetingRoomInfo", "os73");
            dicOfficeSystem.put("MeetingArrangement", "os74");
            dicOfficeSystem.put("TXActualCompare", "os75");


            BizCode.put("OfficeSystem", dicOfficeSystem);

            HashMap<String,String> dicNotifyServiceTypeDB = new HashMap<>();
            // "NotifyInfoYYYYMM" and "NotifyContentYYYYMM" also make up the section
            // "NotifyServiceOutTicketDB". There they give "a501" and "a502" instead of "nh01" and
            // "nh02".
            dicNotifyServiceTypeDB.put("NotifyContentYYYYMM","nh02");
            dicNotifyServiceTypeDB.put("NotifyInfoYYYYMM","nh01");
            BizCode.put("NotifyServiceTypeDB", dicNotifyServiceTypeDB);

            HashMap<String,String> dicNotifyServiceRefundInvalidDB = new HashMap<>();
            // The key uses the spelling "RefundInvaLidTicketYYYYMM", with a capital L, and a
            // caller must reproduce it. Both names here also appear in "NotifyServiceDB". There
            // "RefundInvaLidTicketYYYYMM" gives "7214" and its "Aid" variant gives "7213",
            // compared with "ch01" and "ch02" here.
            dicNotifyServiceRefundInvalidDB.put("RefundInvaLidTicketYYYYMM","ch01");
            dicNotifyServiceRefundInvalidDB.put("RefundInvaLidTicketAidYYYYMM","ch02");
            BizCode.put("NotifyServiceRefundInvalidDB", dicNotifyServiceRefundInvalidDB);

            HashMap<String,String> dicNotifyServiceDB = new HashMap<>();
            dicNotifyServiceDB.put("NotifyOutOrderYYYYMM","7201");
            dicNotifyServiceDB.put("NotifyOutOrderAidYYYYMM","7202");
            dicNotifyServiceDB.put("NotifyWaitOutTicketYYYYMM","7203");
            dicNotifyServiceDB.put("NotifyWaitOutTicketAidYYYYMM","7204");
            dicNotifyServiceDB.put("NotifyPaySuccessYYYYMM","7205");
            dicNotifyServiceDB.put("NotifyPaySuccessAidYYYYMM","7206");
            // "NotifyRecordYYYYMM" returns "7207" here and "nk01" under "InterfaceNotifyLog".
            // Within this section, "InvalidTicketYYYYMM" ("7209") and "RefundInvaLidTicketYYYYMM"
            // ("7214") are separate keys, and the "Aid" forms add two more.
            dicNotifyServiceDB.put("NotifyRecordYYYYMM","7207");
            dicNotifyServiceDB.put("SystemParameters","7208");
            dicNotifyServiceDB.put("InvalidTicketYYYYMM","7209");
            dicNotifyServiceDB.put("InvalidTicketAidYYYYMM","7210");
            dicNotifyServiceDB.put("AutoWaitTicketYYYYMM","7211");
            dicNotifyServiceDB.put("NotifyServiceUrlList","7212");
            dicNotifyServiceDB.put("RefundInvaLidTicketAidYYYYMM","7213");
            dicNotifyServiceDB.put("RefundInvaLidTicketYYYYMM","7214");
            BizCode.put("NotifyServiceDB", dicNotifyServiceDB);

            HashMap<String,String> dicNotifyCfg = new HashMap<>();
            // "NoticeSubDatabase" and "NoticePubDatabase" are table names here, with "5702" and
            // "5704", and also database names of their own sections below. GetBizCode("NotifyCfg",
            // "NoticeSubDatabase") returns "5702", while GetBizCode("NoticeSubDatabase",
            // "NoticeSubTable") returns "5901". The argument position decides which map is
            // searched.
            dicNotifyCfg.put("NoticeSubscribeTarget","5708");
            dicNotifyCfg.put("NoticeSubscribeRule","5707");
            dicNotifyCfg.put("NoticePublishTarget","5706");
            dicNotifyCfg.put("NoticePublishRule","5705");
            dicNotifyCfg.put("NoticePubDatabase","5704");
            dicNotifyCfg.put("NoticeSubTableInfo","5703");
            dicNotifyCfg.put("NoticeSubDatabase","5702");
            dicNotifyCfg.put("NoticePubTableInfo","5701");
            BizCode.put("NotifyCfg", dicNotifyCfg);

            HashMap<String,String> dicNoticeSubDatabase = new HashMap<>();
            // As a database name, "NoticeSubDatabase" selects this one-entry map. Passing
            // "NoticeSubDatabase" as the table name under this same database returns "XXXX", since
            // the map holds only "NoticeSubTable".
            dicNoticeSubDatabase.put("NoticeSubTable","5901");
            BizCode.put("NoticeSubDatabase", dicNoticeSubDatabase);

            HashMap<String,String> dicNoticePubDatabase = new HashMap<>();
            dicNoticePubDatabase.put("NoticePubTable","5801");
            BizCode.put("NoticePubDatabase", dicNoticePubDatabase);

            HashMap<String,String> dicMysqlReportDB = new HashMap<>();
            dicMysqlReportDB.put("MultiPriceMonitorYYYYMM","6802");
            dicMysqlReportDB.put("PayAccountMonitor","6801");
            BizCode.put("MysqlReportDB", dicMysqlReportDB);

            HashMap<String,String> dicMessageManagement = new HashMap<>();
            dicMessageManagement.put("SMSendRecordYYYYMM","4202");
            dicMessageManagement.put("SMTemplate", "4201");

            // "KeyWordManageMent" and "SignManageMent" have a capital M in the middle, while
            // "RemindManagement" does not. Each is matched exactly as written, so mixing the forms
            // returns "XXXX".
            dicMessageManagement.put("KeyWordManageMent", "4203");
            dicMessageManagement.put("KeyWordLibrary", "4204");
            dicMessageManagement.put("SignManageMent", "4205");
            dicMessageManagement.put("RemindManagement", "4206");
            BizCode.put("MessageManagement", dicMessageManagement);

            HashMap<String,String> dicLogShare = new HashMap<>();
            // The six codes "7901" to "7906" are put highest first. "SeverLogPath" is matched with
            // that spelling, so "ServerLogPath" returns "XXXX".
            dicLogShare.put("LogState", "7906");
            dicLogShare.put("LogAuthority", "7905");
            dicLogShare.put("LocalLogPath", "7904");
            dicLogShare.put("FtpLogPath", "7903");
            dicLogShare.put("SeverLogPath", "7902");
            dicLogShare.put("LogOper", "7901");
            BizCode.put("LogShare", dicLogShare);

            HashMap<String,String> dicLogconfigInfo = new HashMap<>();
            dicLogconfigInfo.put("ModuleMaintain", "8701");
            BizCode.put("LogconfigInfo", dicLogconfigInfo);

            HashMap<String,String> dicLifeCycleLog = new HashMap<>();
            // "MailRecord" returns "9401" here. "MailRecordYYYYMM" is a different key, which
            // returns "4601" under "UserMailLog" and "XXXX" under this database.
            dicLifeCycleLog.put("OperLogRecordYYYYMM", "9402");
            dicLifeCycleLog.put("MailRecord", "9401");
            BizCode.put("LifeCycleLog", dicLifeCycleLog);

            HashMap<String,String> dicLifeCycleDB = new HashMap<>();
            // Most codes in this section fall between "9502" and "9538", but "CodeTrunk" gives
            // "0301" and "ProductCode" gives "ch14". "0301" is also returned under
            // "ComptPricePolicy" for "FromCityCacheTime", so that value alone does not reveal
            // which of the two tables was requested.
            dicLifeCycleDB.put("CodeTrunk","0301");
            dicLifeCycleDB.put("ProductRequirement","9502");
            dicLifeCycleDB.put("DevReqRelation","9503");
            dicLifeCycleDB.put("DevelopmentVersion","9504");
            dicLifeCycleDB.put("DevelopmentPhase","9505");
            dicLifeCycleDB.put("DevelopmentResource","9506");
            dicLifeCycleDB.put("DevelopmentCodeBranch","9507");
            dicLifeCycleDB.put("StatusLogRequirement","9508");
            dicLifeCycleDB.put("StatusLogOfDevelopment","9509");
            dicLifeCycleDB.put("StatusLogOfCodeBranch","9510");
            dicLifeCycleDB.put("StatusLogOfProblemRecord","9511");
            dicLifeCycleDB.put("ProblemRecord","9512");
            dicLifeCycleDB.put("TestingRecord","9513");
            dicLifeCycleDB.put("ProductCode","ch14");
            dicLifeCycleDB.put("DeploymentCheckItemDic","9514");
            dicLifeCycleDB.put("DeploymentCheckList","9515");
            dicLifeCycleDB.put("DeploymentCheckItem","9516");
            dicLifeCycleDB.put("DevelopmentTask","9517");
            dicLifeCycleDB.put("StatusLogOfTask","9518");
            dicLifeCycleDB.put("CommitTestSystemInfo","9519");
            dicLifeCycleDB.put("CommitTestSystemRecord","9520");
            dicLifeCycleDB.put("CommitTestFileYYYYMM","9521");
            dicLifeCycleDB.put("CommitTestRelaUrl","9522");
            dicLifeCycleDB.put("AppPrjDllInfo","9523");
            dicLifeCycleDB.put("AppPrjRelationInfo","9524");
            dicLifeCycleDB.put("SqlManage","9525");
            dicLifeCycleDB.put("AppPrjDllInfoBranch","9526");
            dicLifeCycleDB.put("AppPrjRelationInfoBranch","9527");
            dicLifeCycleDB.put("AppPrjPublicDllBranch","9528");
            dicLifeCycleDB.put("SvcCorrespondenceRecord","9529");
            dicLifeCycleDB.put("SystemOuterContractRelation","9530");
            dicLifeCycleDB.put("PublicComponent","9531");
            dicLifeCycleDB.put("ProblemAttachment","9532");
            dicLifeCycleDB.put("ProductFileUploadRecord","9533");
            dicLifeCycleDB.put("WebSecurityInfo","9534");
            dicLifeCycleDB.put("ServiceContractRelation","9535");
            dicLifeCycleDB.put("CommitTrunkRecord","9536");
            dicLifeCycleDB.put("TestTrunkHoldRecord","9537");
            dicLifeCycleDB.put("TestTrunkAppointmentRecord","9538");
            BizCode.put("LifeCycleDB", dicLifeCycleDB);

            HashMap<String,String> dicKSeatBase = new HashMap<>();
            // The codes here are "0201" to "0203", stored with their leading zero. Keys elsewhere
            // that begin with "KSeat", such as "KSeatInfo" under "InterOutOrder" and
            // "KSeatCacheYYYYMM" under "InterCache", are unrelated entries in other maps.
            dicKSeatBase.put("KEmConfig","0203");
            dicKSeatBase.put("KSeatSetting","0202");
            dicKSeatBase.put("KOrderInfoYYYYMM","0201");
            BizCode.put("KSeatBase", dicKSeatBase);

            HashMap<String,String> dicKnowledgeDB = new HashMap<>();
            // This section holds eighteen entries. Seventeen are put from "da17" down to "da01",
            // and "KeyWordInfo" is appended last with "da18". The "Normal" prefix shared by many
            // keys is part of each table name and must be passed.
            dicKnowledgeDB.put("UserLogs","da17");
            dicKnowledgeDB.put("UserFavorite","da16");
            dicKnowledgeDB.put("SearchHotWords","da15");
            dicKnowledgeDB.put("NormalUser","da14");
            dicKnowledgeDB.put("NormalThumbs","da13");
            dicKnowledgeDB.put("NormalTemplateProject","da12");
            dicKnowledgeDB.put("NormalTemplatePage","da11");
            dicKnowledgeDB.put("NormalTemplateInclude","da10");
            dicKnowledgeDB.put("NormalTemplate","da09");
            dicKnowledgeDB.put("NormalTag","da08");
            dicKnowledgeDB.put("NormalReview","da07");
            dicKnowledgeDB.put("NormalModules","da06");
            dicKnowledgeDB.put("NormalClass","da05");
            dicKnowledgeDB.put("NormalChannel","da04");
            dicKnowledgeDB.put("NormalAdminPower","da03");
            dicKnowledgeDB.put("ModuleArticle","da02");
            dicKnowledgeDB.put("ArticleHistory","da01");
            dicKnowledgeDB.put("KeyWordInfo","da18");
            BizCode.put("KnowledgeDB", dicKnowledgeDB);

            HashMap<String,String> dicKeyOperaLog = new HashMap<>();
            dicKeyOperaLog.put("MD5RelevanceSS","ba02");
            dicKeyOperaLog.put("OperaLogYYYYMMDDHH","ba01");
            BizCode.put("KeyOperaLog", dicKeyOperaLog);

            HashMap<String,String> dicItineraryLog = new HashMap<>();
            dicItineraryLog.put("ItineraryLogYYYYMM","nn01");
            BizCode.put("ItineraryLog", dicItineraryLog);

            HashMap<String,String> dicItineraryDistribute = new HashMap<>();
            // "ETicketNoDetailYYYY" and "ETicketCreateInfoYYYYMM" carry suffixes of different
            // lengths, and the third key is spelled "ETicktNoDistribute". Each must be passed
            // exactly for "nm03", "nm02" or "nm01" to come back.
            dicItineraryDistribute.put("ETicketNoDetailYYYY","nm03");
            dicItineraryDistribute.put("ETicketCreateInfoYYYYMM","nm02");
            dicItineraryDistribute.put("ETicktNoDistribute","nm01");
            BizCode.put("ItineraryDistribute", dicItineraryDistribute);

            HashMap<String,String> dicItineraryDelivery = new HashMap<>();
            dicItineraryDelivery.put("ItineraryExpressNo","ha01");
            BizCode.put("ItineraryDelivery", dicItineraryDelivery);

            HashMap<String,String> dicIntranetCallCenter = new HashMap<>();
            // Codes here are "gb01" to "gb06", while "ExtranetCallCenter" uses "ga01" to "ga04".
            // "TaskExecuteDetailYYYYMM" returns "gb02" here and "ac9" under "AutoCallOut".
            dicIntranetCallCenter.put("ManualTaskRelevanceYYYYMM","gb06");
            dicIntranetCallCenter.put("ManualTaskYYYYMM","gb05");
            dicIntranetCallCenter.put("OperatorLogYYYYMM","gb04");
            dicIntranetCallCenter.put("AudioFile","gb03");
            dicIntranetCallCenter.put("TaskExecuteDetailYYYYMM","gb02");
            dicIntranetCallCenter.put("TaskExecuteYYYYMM","gb01");
            BizCode.put("IntranetCallCenter", dicIntranetCallCenter);

            HashMap<String,String> dicInterTradeAttachBusiness = new HashMap<>();
            dicInterTradeAttachBusiness.put("RefundBatchNoYYYYMM","ne01");
            BizCode.put("InterTradeAttachBusiness", dicInterTradeAttachBusiness);

            HashMap<String,String> dicInterReverseOrder = new HashMap<>();
            // Tables here use the four-letter suffix, while "InterOutOrder" and "InterApplyOrder"
            // use six-letter versions of related names. "OrderRemarkYYYY" returns "ir02" here, but
            // "OrderRemarkYYYYMM" returns "nd02" under "InterOutOrder" and "nb01" under
            // "InterApplyOrder". Passing the wrong suffix for a database gives "XXXX".
            dicInterReverseOrder.put("OrderAssociationYYYYMM","ir06");
            dicInterReverseOrder.put("SuspendReleationYYYY","ir05");
            dicInterReverseOrder.put("VoyageYYYY","ir04");
            dicInterReverseOrder.put("PassengerYYYY","ir03");
            dicInterReverseOrder.put("OrderRemarkYYYY","ir02");
            dicInterReverseOrder.put("InterReverseOrderYYYY","ir01");
            BizCode.put("InterReverseOrder", dicInterReverseOrder);

            HashMap<String,String> dicInterPolicyDB = new HashMap<>();
            dicInterPolicyDB.put("UpDownPolicy","na06");
            dicInterPolicyDB.put("TicketTimeSet","na05");
            dicInterPolicyDB.put("CarrierRule","na04");
            dicInterPolicyDB.put("InterPolicyReward","na03");
            dicInterPolicyDB.put("InterPolicyLimit","na02");
            dicInterPolicyDB.put("InterPolicy","na01");
            dicInterPolicyDB.put("InterPaperPricePolicy","na07");
            dicInterPolicyDB.put("InterPaperPricePolicyRemark","na08");
            dicInterPolicyDB.put("InterPrivatePricePolicy","na09");
            BizCode.put("InterPolicyDB", dicInterPolicyDB);

            HashMap<String,String> dicInterOutOrder = new HashMap<>();
            // "SuspendReleationYYYYMM" ("nd01" here) and "SuspendReleationYYYY" ("ir05" under
            // "InterReverseOrder") differ only in their suffix. "PassengerYYYYMM" and
            // "VoyageYYYYMM" give "nd06" and "nd08" here, and "nb02" and "nb03" under
            // "InterApplyOrder".
            dicInterOutOrder.put("SuspendReleationYYYYMM","nd01");
            dicInterOutOrder.put("OrderRemarkYYYYMM","nd02");
            dicInterOutOrder.put("CheckPolicyYYYYMM","nd03");
            dicInterOutOrder.put("PolicyPriceYYYYMM","nd04");
            dicInterOutOrder.put("PolicyPriceSubYYYYMM","nd05");
            dicInterOutOrder.put("PassengerYYYYMM","nd06");
            dicInterOutOrder.put("PassengerPriceYYYYMM","nd07");
            dicInterOutOrder.put("VoyageYYYYMM","nd08");
            dicInterOutOrder.put("KSeatInfo","nd09");
            BizCode.put("InterOutOrder", dicInterOutOrder);

            HashMap<String,String> dicInterOperaterLog = new HashMap<>();
            // "OperateLogYYYYMM" is a table name in eight sections, each with its own code: "ni01"
            // here, and "1801", "5301", "d001", "d101", "e701", "n301" and "k401" in the others. A
            // lookup with this table name depends entirely on the database argument.
            dicInterOperaterLog.put("OperateLogYYYYMM","ni01");
            dicInterOperaterLog.put("InterOrderOtherPolicyYYYYMM","ni02");
            dicInterOperaterLog.put("SysOperLogYYYYMM","ni03");
            BizCode.put("InterOperaterLog", dicInterOperaterLog);

            HashMap<String,String> dicInterCache = new HashMap<>();
            dicInterCache.put("KSeatCacheYYYYMM","np01");
            BizCode.put("InterCache", dicInterCache);

            HashMap<String,String> dicInternalServiceMonitor = new HashMap<>();
            dicInternalServiceMonitor.put("B2BErrorStatisticsYYYYMM","7303");
            BizCode.put("InternalServiceMonitor", dicInternalServiceMonitor);

            HashMap<String,String> dicInternalDomainDB = new HashMap<>();
            // "MailTemplate" returns "9304" here and "4501" under "UserMail". "OperLogTemplate" is
            // a separate key, returning "9306".
            dicInternalDomainDB.put("SystemRole","9301");
            dicInternalDomainDB.put("StaffRole","9302");
            dicInternalDomainDB.put("SystemRolePrivilege","9303");
            dicInternalDomainDB.put("MailTemplate","9304");
            dicInternalDomainDB.put("SystemRoleDefaultModule","9305");
            dicInternalDomainDB.put("OperLogTemplate","9306");
            dicInternalDomainDB.put("StaffAccountMapping","9307");
            dicInternalDomainDB.put("ProductLineModule","9308");
            BizCode.put("InternalDomainDB", dicInternalDomainDB);

            HashMap<String,String> dicInterfaceStatistics = new HashMap<>();
            dicInterfaceStatistics.put("SycDataLog","6701");
            BizCode.put("InterfaceStatistics", dicInterfaceStatistics);

            HashMap<String,String> dicInterfaceNotifyLog = new HashMap<>();
            dicInterfaceNotifyLog.put("NotifyRecordYYYYMM","nk01");
            BizCode.put("InterfaceNotifyLog", dicInterfaceNotifyLog);

            HashMap<String,String> dicInterfaceMonitorYYYY = new HashMap<>();
            // Database names are matched literally too. "InterfaceMonitorYYYY" must be passed with
            // its suffix, and the table key carries a longer suffix of its own. Both strings need
            // their letters intact for "6301" to come back.
            dicInterfaceMonitorYYYY.put("InterfaceAccessLogYYYYMMDD","6301");
            BizCode.put("InterfaceMonitorYYYY", dicInterfaceMonitorYYYY);

            HashMap<String,String> dicInterfaceExternalPolicy = new HashMap<>();
            dicInterfaceExternalPolicy.put("TaoBaoFullPolicyPushRecord","nj02");
            dicInterfaceExternalPolicy.put("DyyExternalPolicy","nj01");
            BizCode.put("InterfaceExternalPolicy", dicInterfaceExternalPolicy);

            HashMap<String,String> dicInterDepartmentInfo = new HashMap<>();
            dicInterDepartmentInfo.put("InterDeptAccount","nc01");
            dicInterDepartmentInfo.put("SiteMessage","nc02");
            BizCode.put("InterDepartmentInfo", dicInterDepartmentInfo);

            HashMap<String,String> dicInterApplyOrder = new HashMap<>();
            dicInterApplyOrder.put("OrderRemarkYYYYMM","nb01");
            dicInterApplyOrder.put("PassengerYYYYMM","nb02");
            dicInterApplyOrder.put("VoyageYYYYMM","nb03");
            BizCode.put("InterApplyOrder", dicInterApplyOrder);

            HashMap<String,String> dicInsuranceOrder = new HashMap<>();
            // Codes here run "4701" to "4704", put highest first. "InsuranceOrderDB" is a
            // different database name with its own single entry, so GetBizCode("InsuranceOrderDB",
            // "InsuranceOrderYYYYMM") returns "XXXX".
            dicInsuranceOrder.put("OrderRefundBatchNoYYYYMM","4704");
            dicInsuranceOrder.put("OrderLockYYYYMM","4703");
            dicInsuranceOrder.put("OrderRelaInfoYYYYMM","4702");
            dicInsuranceOrder.put("InsuranceOrderYYYYMM","4701");
            BizCode.put("InsuranceOrder", dicInsuranceOrder);

            HashMap<String,String> dicInsuranceLog = new HashMap<>();
            dicInsuranceLog.put("InsureOperLogYYYYMM","4901");
            BizCode.put("InsuranceLog", dicInsuranceLog);

            HashMap<String,String> dicInsuranceInfo = new HashMap<>();
            // "InsuranceProduct" returns "4802" here and "o102" under "InsuranceInfoDB". The
            // trailing "DB" on the second database name selects a different map.
            dicInsuranceInfo.put("InsureBuyerForbid","4806");
            dicInsuranceInfo.put("InsureBuyerLimit","4805");
            dicInsuranceInfo.put("ProductApplyInfo","4804");
            dicInsuranceInfo.put("DeptApplyInfo","4803");
            dicInsuranceInfo.put("InsuranceProduct","4802");
            dicInsuranceInfo.put("DeptInfo","4801");
            BizCode.put("InsuranceInfo", dicInsuranceInfo);

            HashMap<String,String> dicInsuranceBill = new HashMap<>();
            // "AccountOrderBillYYYYMM" is a table name in five sections: "3702" here, and "ap02",
            // "i701", "n501" and "n801" elsewhere. "OrderBillRelaYYYYMM" gives "3701" here, and
            // "ap03" and "n802" in two other sections. The suffix-free "AccountOrderBill" is a
            // further key, found under "AccountBillBusiness" and "CropTravelBillDB".
            dicInsuranceBill.put("AccountOrderBillYYYYMM","3702");
            dicInsuranceBill.put("OrderBillRelaYYYYMM","3701");
            BizCode.put("InsuranceBill", dicInsuranceBill);

            HashMap<String,String> dicInstructionCache = new HashMap<>();
            // Codes "8401" to "8405" are put highest first. "GetNOSeatTimeYYYYMM" is matched with
            // its upper-case "NO", so "GetNoSeatTimeYYYYMM" returns "XXXX".
            dicInstructionCache.put("GetNOSeatTimeYYYYMM","8405");
            dicInstructionCache.put("DetrLogYYYYMM","8404");
            dicInstructionCache.put("ItineraryInfoYYYYMM","8403");
            dicInstructionCache.put("TicketContentYYYYMM","8402");
            dicInstructionCache.put("PNRContentYYYYMM","8401");
            BizCode.put("InstructionCache", dicInstructionCache);

            HashMap<String,String> dicInfrastructureData = new HashMap<>();
            // Short keys match only themselves. "City" returns "6404" here, while "CityInfo" is a
            // different key that returns "8207" under "BusinessBase" and "XXXX" under this
            // database.
            dicInfrastructureData.put("City","6404");
            dicInfrastructureData.put("Province","6403");
            dicInfrastructureData.put("Country","6402");
            dicInfrastructureData.put("Continent","6401");
            BizCode.put("InfrastructureData", dicInfrastructureData);

            HashMap<String,String> dicHumanResource = new HashMap<>();
            dicHumanResource.put("AutoSendPayrollYYYY","ia01");
            BizCode.put("HumanResource", dicHumanResource);

            HashMap<String,String> dicHotelUser = new HashMap<>();
            // Most sections whose names begin with "Hotel" store codes beginning with "j" ("ja"
            // through "ji", and "jr"). "HotelStock", "HotelPolicy" and "HotelLog" use "ci", "cj"
            // and "ck" instead. The prefix is simply part of the stored value; nothing in
            // GetBizCode checks or builds it.
            dicHotelUser.put("SellerPolicyRules", "jg05");
            dicHotelUser.put("SellerHotelPara", "jg04");
            dicHotelUser.put("SellerCommissionInfo", "jg03");
            dicHotelUser.put("SellerInfo", "jg02");
            dicHotelUser.put("AddresseeInfo", "jg01");
            BizCode.put("HotelUser", dicHotelUser);

            HashMap<String,String> dicHotelStock = new HashMap<>();
            dicHotelStock.put("HotelStockNotifyYYYYMM","ci02");
            dicHotelStock.put("HotelStockYYYYMM","ci01");
            BizCode.put("HotelStock", dicHotelStock);

            HashMap<String,String> dicHotelPolicy = new HashMap<>();
            dicHotelPolicy.put("HotelPolicyChangeYYYYMM","cj03");
            dicHotelPolicy.put("HotelPolicyDetail","cj02");
            // "HotelPolicyYYYY" ("cj01") and "HotelPolicyChangeYYYYMM" ("cj03") sit beside
            // "HotelPolicyDetail" ("cj02"), which has no suffix. A caller must know, table by
            // table, whether letters follow the name.
            dicHotelPolicy.put("HotelPolicyYYYY","cj01");
            BizCode.put("HotelPolicy", dicHotelPolicy);

            HashMap<String,String> dicHotelLog = new HashMap<>();
            dicHotelLog.put("HotelOperLogYYYYMM","ck01");
            BizCode.put("HotelLog", dicHotelLog);

            HashMap<String,String> dicHotelInterface = new HashMap<>();
            dicHotelInterface.put("CityToCity","ja05");
            dicHotelInterface.put("StateToState","ja04");
            dicHotelInterface.put("InterfaceHotelId","ja03");
            dicHotelInterface.put("InterfaceUrl","ja02");
            dicHotelInterface.put("InterfaceAuth","ja01");
            // "ZoneToZone" is put last with "ja06", after the run from "ja05" down to "ja01". Its
            // position has no effect on lookup.
            dicHotelInterface.put("ZoneToZone","ja06");
            BizCode.put("HotelInterface", dicHotelInterface);

            HashMap<String,String> dicHotelExData = new HashMap<>();
            dicHotelExData.put("ChangeNotifyYYYYMM","jb01");
            BizCode.put("HotelExData", dicHotelExData);

            HashMap<String,String> dicHotelCore = new HashMap<>();
            dicHotelCore.put("HotelLowPrice","jd03");
            dicHotelCore.put("RoomPrice","jd02");
            dicHotelCore.put("HotelImage","jd01");
            BizCode.put("HotelCore", dicHotelCore);

            HashMap<String,String> dicHotelBusinessBase = new HashMap<>();
            dicHotelBusinessBase.put("HotelPayCompanyPara","ji02");
            dicHotelBusinessBase.put("HotelSysPara","ji01");
            dicHotelBusinessBase.put("HotelRefundReasons","ji03");
            BizCode.put("HotelBusinessBase", dicHotelBusinessBase);

            HashMap<String,String> dicHotelBusinessAttach = new HashMap<>();
            dicHotelBusinessAttach.put("MessageSendFailedRecordYYYY","je03");
            dicHotelBusinessAttach.put("HotelSnapshotYYYYMM","je02");
            dicHotelBusinessAttach.put("HotelOrderLogYYYYMM","je01");
            BizCode.put("HotelBusinessAttach", dicHotelBusinessAttach);

            HashMap<String,String> dicHotelBusiness = new HashMap<>();
            dicHotelBusiness.put("HotelOrderDeliveryYYYYMM","jh04");
            dicHotelBusiness.put("HotelOrderRoomYYYYMM","jh03");
            dicHotelBusiness.put("HotelOrderExtYYYYMM","jh02");
            dicHotelBusiness.put("HotelOrderYYYYMM","jh01");
            // "HotelRefundRecordYYYY" has a shorter suffix than the other tables in this section,
            // which all end in six letters. A caller reusing the six-letter form for it gets
            // "XXXX".
            dicHotelBusiness.put("HotelRefundRecordYYYY","jh05");
            BizCode.put("HotelBusiness", dicHotelBusiness);

            HashMap<String,String> dicHotelAuthority = new HashMap<>();
            dicHotelAuthority.put("HotelStaffRole","jf04");
            dicHotelAuthority.put("HotelRolePrevilege","jf03");
            dicHotelAuthority.put("HotelRole","jf02");
            dicHotelAuthority.put("HotelSystem","jf01");
            BizCode.put("HotelAuthority", dicHotelAuthority);

            HashMap<String,String> dicHotelRefundBusiness = new HashMap<>();
            dicHotelRefundBusiness.put("RefundBatchNumYYYY","jr01");
            BizCode.put("HotelRefundBusiness", dicHotelRefundBusiness);

            HashMap<String,String> dicGeneralLock = new HashMap<>();
            dicGeneralLock.put("LockYYYYMM","5001");
            BizCode.put("GeneralLock", dicGeneralLock);

            HashMap<String,String> dicFreight = new HashMap<>();
            // "FreightpropertyEX" has a lower-case p, so "FreightPropertyEX" returns "XXXX". The
            // section's codes run "8501" to "8503", put highest first.
            dicFreight.put("FreightpropertyEX","8503");
            dicFreight.put("PriceControler","8502");
            dicFreight.put("NotImportPriceYYYYMM","8501");
            BizCode.put("Freight", dicFreight);

            HashMap<String,String> dicForeignTicketOutReport = new HashMap<>();
            dicForeignTicketOutReport.put("ForeignRebateYYYYMM","jj01");
            BizCode.put("ForeignTicketOutReport", dicForeignTicketOutReport);

            HashMap<String,String> dicForeignTicketOutOperaterLog = new HashMap<>();
            dicForeignTicketOutOperaterLog.put("OperateLogYYYYMM","1801");
            BizCode.put("ForeignTicketOutOperaterLog", dicForeignTicketOutOperaterLog);

            HashMap<String,String> dicForeignTicketOut = new HashMap<>();
            // The log table for this area is registered under the separate database name
            // "ForeignTicketOutOperaterLog". GetBizCode("ForeignTicketOut", "OperateLogYYYYMM")
            // therefore returns "XXXX", while the same table name under that log database returns
            // "1801".
            dicForeignTicketOut.put("ForeignTicketYYYYMM","1703");
            dicForeignTicketOut.put("ForeignOrderExtYYYYMM","1702");
            dicForeignTicketOut.put("ForeignOrderYYYYMM","1701");
            BizCode.put("ForeignTicketOut", dicForeignTicketOut);

            HashMap<String,String> dicFlightPolicyAnaDB = new HashMap<>();
            dicFlightPolicyAnaDB.put("FlightMultiPricePolicyAnaInfo","cr02");
            dicFlightPolicyAnaDB.put("FlightPolicyAnaInfo","cr01");
            BizCode.put("FlightPolicyAnaDB", dicFlightPolicyAnaDB);

            HashMap<String,String> dicFlightChange = new HashMap<>();
            dicFlightChange.put("HaobaiClearQYYYYMM","0707");
            dicFlightChange.put("ClearQParas","0706");
            // "FlightChangeInput", "FlightChangeInfo" and "FlightChangeDetailInfo" share a stem
            // but are whole, separate keys, returning "0705", "0702" and "0701". Codes in this
            // section keep their leading zero as text.
            dicFlightChange.put("FlightChangeInput","0705");
            dicFlightChange.put("FlightTextMessage","0704");
            dicFlightChange.put("PositionChangeInfo","0703");
            dicFlightChange.put("FlightChangeInfo","0702");
            dicFlightChange.put("FlightChangeDetailInfo","0701");
            BizCode.put("FlightChange", dicFlightChange);

            HashMap<String,String> dicFileRelease = new HashMap<>();
            dicFileRelease.put("FileReleaseInfoYYYYMM","7802");
            dicFileRelease.put("FileUpLoadInfoYYYY","7801");
            BizCode.put("FileRelease", dicFileRelease);

            HashMap<String,String> dicExtranetCallCenter = new HashMap<>();
            dicExtranetCallCenter.put("UserTaskControl","ga03");
            dicExtranetCallCenter.put("TaskSettingParamDictionary","ga02");
            dicExtranetCallCenter.put("AutoTaskSetting","ga01");
            dicExtranetCallCenter.put("CollapseSupplier","ga04");
            BizCode.put("ExtranetCallCenter", dicExtranetCallCenter);

            HashMap<String,String> dicExternalPolicyScanAid = new HashMap<>();
            dicExternalPolicyScanAid.put("PolicyAnaTimeStatus","cf01");
            dicExternalPolicyScanAid.put("NextScanInfo","cf02");
            dicExternalPolicyScanAid.put("NotifyDetailYYYYMM","cf03");
            dicExternalPolicyScanAid.put("InterfaceUserInfo","cf04");
            dicExternalPolicyScanAid.put("FullRequestInfo","cf05");
            BizCode.put("ExternalPolicyScanAid", dicExternalPolicyScanAid);

            HashMap<String,String> dicExternalPlatOrderInfo = new HashMap<>();
            dicExternalPlatOrderInfo.put("12580OperateInfoYYYY","ep01");
            BizCode.put("ExternalPlatOrderInfo", dicExternalPlatOrderInfo);

            HashMap<String,String> dicEMManagement = new HashMap<>();
            dicEMManagement.put("PriceResourceManager","cq02");
            dicEMManagement.put("EMRoute","cq01");
            dicEMManagement.put("PriceResourceUseDetailsYYYY","cq03");
            dicEMManagement.put("AirCodeCabin","cq04");
            dicEMManagement.put("PasswordRecord","cq05");
            BizCode.put("EMManagement", dicEMManagement);

            HashMap<String,String> dicDyyExternalOrder = new HashMap<>();
            dicDyyExternalOrder.put("CtripOrderTicketYYYYMM","nl04");
            dicDyyExternalOrder.put("CtripOrderVoyageYYYYMM","nl03");
            dicDyyExternalOrder.put("CtripOrderExtendYYYYMM","nl02");
            dicDyyExternalOrder.put("CtripOrderYYYYMM","nl01");
            BizCode.put("DyyExternalOrder", dicDyyExternalOrder);

            HashMap<String,String> dicDROfficeSystem = new HashMap<>();
            dicDROfficeSystem.put("TRCheckInRecord","a401");
            dicDROfficeSystem.put("TRCheckInStatus","a402");
            dicDROfficeSystem.put("TRMonthReport","a403");
            BizCode.put("DROfficeSystem", dicDROfficeSystem);

            HashMap<String,String> dicDataBaseRoute = new HashMap<>();
            dicDataBaseRoute.put("SplitRuleInfo", "br01");
            dicDataBaseRoute.put("DatabaseInfo", "br02");
            dicDataBaseRoute.put("ServerInfo", "br03");
            dicDataBaseRoute.put("WriteServerDBRela", "br04");
            dicDataBaseRoute.put("ReadServerDBRela", "br05");
            dicDataBaseRoute.put("DBAccountInfo", "br06");
            dicDataBaseRoute.put("DBAccountRela", "br07");
            dicDataBaseRoute.put("SqlScript", "br08");
            dicDataBaseRoute.put("ConnectionRoute", "br09");
            dicDataBaseRoute.put("BSPRouteSet", "br10");
            BizCode.put("DataBaseRoute", dicDataBaseRoute);

            HashMap<String,String> dicCtripPolicyRelationDB = new HashMap<>();
            dicCtripPolicyRelationDB.put("CtripPolicyRelation","dh01");
            BizCode.put("CtripPolicyRelationDB", dicCtripPolicyRelationDB);

            HashMap<String,String> dicCSRWorkOrderFlow = new HashMap<>();
            // Codes run "4406" down to "4401", and "ExceptionWorkOrderYYYYMM" is appended with
            // "4407". "CSRWorkOrderReport" is a separate database name whose tables are not
            // reachable through this one.
            dicCSRWorkOrderFlow.put("ParamModifyLog","4406");
            dicCSRWorkOrderFlow.put("ParameterInfo","4405");
            dicCSRWorkOrderFlow.put("OrderStaffMappingYYYYMM","4404");
            dicCSRWorkOrderFlow.put("WorkOrderProcessDetailYYYYMM","4403");
            dicCSRWorkOrderFlow.put("WorkOrderExtendYYYYMM","4402");
            dicCSRWorkOrderFlow.put("WorkOrderYYYYMM","4401");
            dicCSRWorkOrderFlow.put("ExceptionWorkOrderYYYYMM", "4407");
            BizCode.put("CSRWorkOrderFlow", dicCSRWorkOrderFlow);

            HashMap<String,String> dicCorporateLevel = new HashMap<>();
            dicCorporateLevel.put("CorporateLevel","cc01");
            BizCode.put("CorporateLevel", dicCorporateLevel);

            HashMap<String,String> dicCorporateCustomer = new HashMap<>();
            dicCorporateCustomer.put("CorporateCustomerPolicy","7702");
            dicCorporateCustomer.put("CorporateCustomerManage","7701");
            BizCode.put("CorporateCustomer", dicCorporateCustomer);

            HashMap<String,String> dicCoordinationBusiness = new HashMap<>();
            // "OperateLog" without a suffix returns "4105" here. It is a different key from
            // "OperateLogYYYYMM", which this section does not hold, so passing the suffixed form
            // here returns "XXXX".
            dicCoordinationBusiness.put("InterCoordinationInfoYYYY","4106");
            dicCoordinationBusiness.put("OperateLog","4105");
            dicCoordinationBusiness.put("CoordinationInfoYYYY","4104");
            dicCoordinationBusiness.put("WorkerLevel","4103");
            dicCoordinationBusiness.put("GroupandLevleLimit","4102");
            dicCoordinationBusiness.put("CoordinationType","4101");
            BizCode.put("CoordinationBusiness", dicCoordinationBusiness);

            HashMap<String,String> dicComptPricePolicy = new HashMap<>();
            dicComptPricePolicy.put("ShareFlightSetting","0305");
            dicComptPricePolicy.put("CoordinateLimitCityDetail","0304");
            dicComptPricePolicy.put("CoordinateLimitDept","0303");
            dicComptPricePolicy.put("PolicyRelevance","0302");
            dicComptPricePolicy.put("FromCityCacheTime","0301");
            BizCode.put("ComptPricePolicy", dicComptPricePolicy);

            HashMap<String,String> dicChuPiao = new HashMap<>();
            dicChuPiao.put("ChangeSupplierYYYY","0801");
            BizCode.put("ChuPiao", dicChuPiao);

            HashMap<String,String> dicChangeTicketReport = new HashMap<>();
            dicChangeTicketReport.put("BookVoyageMonitorYYYYMM","1501");
            BizCode.put("ChangeTicketReport", dicChangeTicketReport);

            HashMap<String,String> dicChangeTicketBase = new HashMap<>();
            dicChangeTicketBase.put("PtDealOrderPara","7001");
            dicChangeTicketBase.put("ChangeTicketRules","7002");
            dicChangeTicketBase.put("ChangeTicketRuleRate","7003");
            dicChangeTicketBase.put("B2BChangeTicketCarrierSet","7004");
            BizCode.put("ChangeTicketBase", dicChangeTicketBase);

            HashMap<String,String> dicCapitalDeal = new HashMap<>();
            dicCapitalDeal.put("SpecialAppointPID","2203");
            dicCapitalDeal.put("AbnormalDepositRefund","2202");
            dicCapitalDeal.put("PIDParallelismYYYY","2201");
            BizCode.put("CapitalDeal", dicCapitalDeal);

            HashMap<String,String> dicCallCenter = new HashMap<>();
            // This section mixes three prefixes, "gd01", "gc01" and the "cp" run, and after "cp01"
            // the codes drop to three characters. "BusinessGroup" returns "cp2" and "SeatInfo"
            // returns "cp7". "BusinessGroupInfo" and "BusinessGroup" are distinct keys whose codes
            // even differ in length.
            dicCallCenter.put("BusinessGroupInfo","gd01");
            dicCallCenter.put("LineInfo","gc01");
            dicCallCenter.put("NumberAttribution", "cp01");
            dicCallCenter.put("BusinessGroup", "cp2");
            dicCallCenter.put("CallRecordYYYYMM", "cp3");
            dicCallCenter.put("CallRecordParasYYYYMM", "cp4");
            dicCallCenter.put("LinePortInfo", "cp5");
            dicCallCenter.put("SeatGroupMapping", "cp6");
            dicCallCenter.put("SeatInfo", "cp7");
            BizCode.put("CallCenter", dicCallCenter);

            HashMap<String,String> dicBuyerPassenger = new HashMap<>();
            dicBuyerPassenger.put("BuyerPassengerDEPTIDPERTWOH","aa01");
            BizCode.put("BuyerPassenger", dicBuyerPassenger);

            HashMap<String,String> dicBusinessReport = new HashMap<>();
            dicBusinessReport.put("ReportAllYYYYMM","9103");
            dicBusinessReport.put("PtdsdfTickDetReportYYYYMM","9102");
            dicBusinessReport.put("PtdsdfCapitalFlowYYYYMM","9101");
            BizCode.put("BusinessReport", dicBusinessReport);

            HashMap<String,String> dicBusinessMonitor = new HashMap<>();
            dicBusinessMonitor.put("RefundingDetailRecordYYYY","7103");
            dicBusinessMonitor.put("PtdtOrderDateMonitorYYYYMM","7102");
            dicBusinessMonitor.put("OrderPolicyValidatorYYYYMM","7101");
            BizCode.put("BusinessMonitor", dicBusinessMonitor);

            HashMap<String,String> dicBusinessBase_MySQL = new HashMap<>();
            // Three database names share the stem "BusinessBase" and differ only in what follows
            // it, and each selects its own map. A table name from this one, such as "PlatBizPara"
            // ("8201"), returns "XXXX" under either of the other two.
            dicBusinessBase_MySQL.put("AuthorizePNRSetting","8206");
            dicBusinessBase_MySQL.put("RefundingRuleDeptRel","8205");
            dicBusinessBase_MySQL.put("ReviewB2BSetting","8204");
            dicBusinessBase_MySQL.put("ReviewFailedToSupplierRule","8203");
            dicBusinessBase_MySQL.put("B2BTicketNoRule","8202");
            dicBusinessBase_MySQL.put("PlatBizPara","8201");
            BizCode.put("BusinessBase_MySQL", dicBusinessBase_MySQL);

            HashMap<String,String> dicBusinessBase_MSSQL = new HashMap<>();
            dicBusinessBase_MSSQL.put("SubOrderStateRef","8102");
            dicBusinessBase_MSSQL.put("SubOrderState","8101");
            BizCode.put("BusinessBase_MSSQL", dicBusinessBase_MSSQL);

            HashMap<String,String> dicBusinessBase = new HashMap<>();
            // Codes "8207" to "8230" are put out of numeric order: "8221" down to "8217" first,
            // then "8207" up to "8216", then "8222" onward. "CarrierInfo" returns "8210" here and
            // "as05" under "AppSystemDB".
            dicBusinessBase.put("PriceRule","8221");
            dicBusinessBase.put("ClassProperty","8220");
            dicBusinessBase.put("PlatStandardCode","8219");
            dicBusinessBase.put("MultiPriceClass","8218");
            dicBusinessBase.put("SpecialEMSetting","8217");
            dicBusinessBase.put("CityInfo","8207");
            dicBusinessBase.put("AreaInfo","8208");
            dicBusinessBase.put("MileageInfo","8209");
            dicBusinessBase.put("CarrierInfo","8210");
            dicBusinessBase.put("CabinInfo","8211");
            dicBusinessBase.put("ShareFlightInfo","8212");
            dicBusinessBase.put("AgentFeeInfo","8213");
            dicBusinessBase.put("EMInfo","8214");
            dicBusinessBase.put("SysDictionaryInfo","8215");
            dicBusinessBase.put("PassengerInfo","8216");
            dicBusinessBase.put("OrderCreateLimit", "8222");
            dicBusinessBase.put("InterSuspendTicketReason", "8223");
            dicBusinessBase.put("WorldTime", "8224");
            dicBusinessBase.put("CountryInfo", "8225");
            dicBusinessBase.put("InlandAgentFee", "8226");
            dicBusinessBase.put("FlightLineInfo", "8227");
            dicBusinessBase.put("InternationlExchangeRate", "8228");
            dicBusinessBase.put("InternationalTaxInfo", "8229");
            dicBusinessBase.put("InternationalFlightLineInfo","8230");
            BizCode.put("BusinessBase", dicBusinessBase);

            HashMap<String,String> dicBusiGroup = new HashMap<>();
            // Short keys match only themselves: "Area" returns "4308" and "AreaStaffRelation"
            // returns "4309". "StaffWorkLogYYYYMM" is appended with "4311" after the descending
            // run ending at "4301".
            dicBusiGroup.put("StaffExtend","4310");
            dicBusiGroup.put("AreaStaffRelation","4309");
            dicBusiGroup.put("Area","4308");
            dicBusiGroup.put("BusiExtend","4307");
            dicBusiGroup.put("DeptAccessLimit","4306");
            dicBusiGroup.put("GroupBusiRange","4305");
            dicBusiGroup.put("BusiMapping","4304");
            dicBusiGroup.put("StaffMapping","4303");
            dicBusiGroup.put("BusiInfrastructure","4302");
            dicBusiGroup.put("DeptInfrastructure","4301");
            dicBusiGroup.put("StaffWorkLogYYYYMM", "4311");
            BizCode.put("BusiGroup", dicBusiGroup);

            HashMap<String,String> dicBSystemClearQ = new HashMap<>();
            dicBSystemClearQ.put("InvalidOfficePnr","0902");
            dicBSystemClearQ.put("InvalidOffice","0901");
            BizCode.put("BSystemClearQ", dicBSystemClearQ);

            HashMap<String,String> dicBSPLog = new HashMap<>();
            // "BSPLogYYYYMMDD" gives "bl01" here and "e601" under "InterBSPLog". The database
            // names differ only by the "Inter" prefix.
            dicBSPLog.put("BSPLogYYYYMMDD","bl01");
            BizCode.put("BSPLog", dicBSPLog);

            HashMap<String,String> dicBatchUploadPolicy = new HashMap<>();
            dicBatchUploadPolicy.put("UploadingPolicyRecord","ab01");
            BizCode.put("BatchUploadPolicy", dicBatchUploadPolicy);

            HashMap<String,String> dicB2BBusiness = new HashMap<>();
            dicB2BBusiness.put("B2bPNRManagerYYYYMM","5201");
            BizCode.put("B2BBusiness", dicB2BBusiness);

            HashMap<String,String> dicAVHCache = new HashMap<>();
            dicAVHCache.put("InterfaceUserSystemType","6101");
            BizCode.put("AVHCache", dicAVHCache);

            HashMap<String,String> dicAutoTicketParam = new HashMap<>();
            // "BSPSettings" gives "at01" here, "e501" under "InterAutoTicketParam" and "g601"
            // under "ResourceManagement".
            dicAutoTicketParam.put("BSPSettings","at01");
            dicAutoTicketParam.put("B2BCitySettings","at02");
            dicAutoTicketParam.put("BSPRouteSet","at03");
            dicAutoTicketParam.put("BSPBusinessSet","at04");
            BizCode.put("AutoTicketParam", dicAutoTicketParam);

            HashMap<String,String> dicAutoTicketOperateLog = new HashMap<>();
            dicAutoTicketOperateLog.put("OperateLogYYYYMM","5301");
            BizCode.put("AutoTicketOperateLog", dicAutoTicketOperateLog);

            HashMap<String,String> dicAutoTicketDataRecord = new HashMap<>();
            // "BSPOutTicketCount" gives "a201" here and "e901" under "InterAutoTicketDataRecord".
            dicAutoTicketDataRecord.put("BSPOutTicketCount","a201");
            BizCode.put("AutoTicketDataRecord", dicAutoTicketDataRecord);

            HashMap<String,String> dicAutoTicket = new HashMap<>();
            // Codes "0601" to "0614" keep their leading zero as text. Three names recur elsewhere.
            // "AutoTicketFailedOrderYYYYMM" and "SuspendTicketOrderYYYYMM" give "0609" and "0610"
            // here but "e802" and "e803" under "InterAutoTicket". "AutoTicketBalaceMoneyYYYYMM"
            // gives "0614" here and "j101" under "AutoTicketBalace".
            dicAutoTicket.put("AutoTicketUnlockOrder","0612");
            dicAutoTicket.put("UnattendedRuleSetting","0611");
            dicAutoTicket.put("SuspendTicketOrderYYYYMM","0610");
            dicAutoTicket.put("AutoTicketFailedOrderYYYYMM","0609");
            dicAutoTicket.put("WithOutAutoTicketOrderYYYYMM","0608");
            dicAutoTicket.put("AutoTicketDepartmentInfoLimits","0607");
            dicAutoTicket.put("AutoTicketReDepartInfo","0606");
            dicAutoTicket.put("AutoTicketRule","0605");
            dicAutoTicket.put("NotifyAddressSettings","0604");
            dicAutoTicket.put("B2BPayAccountSettings","0603");
            dicAutoTicket.put("B2BSettings","0602");
            dicAutoTicket.put("PayAccountSettings","0601");
            dicAutoTicket.put("AutoTicketParamSetting","0613");
            dicAutoTicket.put("AutoTicketBalaceMoneyYYYYMM","0614");
            BizCode.put("AutoTicket", dicAutoTicket);

            HashMap<String,String> dicAutoRefundReport = new HashMap<>();
            // The table name here begins "Perfer", while "AutoRefundBusiness" has a table
            // beginning "Prefer". Spellings are matched exactly, so "PreferAutoRefundReportYYYYMM"
            // with this database returns "XXXX".
            dicAutoRefundReport.put("AutoRefundReportYYYY","au01");
            dicAutoRefundReport.put("PerferAutoRefundReportYYYYMM","au02");
            BizCode.put("AutoRefundReport", dicAutoRefundReport);

            HashMap<String,String> dicAutoRefundParam = new HashMap<>();
            dicAutoRefundParam.put("AutoSuspendReasonInfo","ar01");
            dicAutoRefundParam.put("AutoSuspendCarrierInfo","ar02");
            dicAutoRefundParam.put("AutoSuspendInterfaceSet","ar03");
            dicAutoRefundParam.put("AutoRefundRuleSet","ar04");
            dicAutoRefundParam.put("AutoRefundInterfaceSet","ar05");
            dicAutoRefundParam.put("AutoRefundRepairReasonSet","ar06");
            BizCode.put("AutoRefundParam", dicAutoRefundParam);

            HashMap<String,String> dicAutoRefundBusiness = new HashMap<>();
            dicAutoRefundBusiness.put("AutoRefundProcessYYYYMM","rb01");
            dicAutoRefundBusiness.put("PreferAutoRefundYYYYMM","rb02");
            BizCode.put("AutoRefundBusiness", dicAutoRefundBusiness);

            HashMap<String,String> dicAutoPublishPlatform = new HashMap<>();
            // "AutoPublishPlatform" and "AutoPublish" are unrelated database names despite the
            // shared stem. Their codes run "9601" to "9604" and "9201" to "9215" respectively, and
            // neither map holds the other's table names.
            dicAutoPublishPlatform.put("ComparisonLog","9604");
            dicAutoPublishPlatform.put("DiffFilesContentInfo","9603");
            dicAutoPublishPlatform.put("FileInfo","9602");
            dicAutoPublishPlatform.put("DifferenceInfo","9601");
            BizCode.put("AutoPublishPlatform", dicAutoPublishPlatform);

            HashMap<String,String> dicAutoPublish = new HashMap<>();
            dicAutoPublish.put("VersionDifferentFile","9215");
            dicAutoPublish.put("VersionCompareInfo","9214");
            dicAutoPublish.put("DiskShareInfo","9213");
            dicAutoPublish.put("ConfigParOperateInfo","9212");
            dicAutoPublish.put("ConfigOperateInfo","9211");
            dicAutoPublish.put("ResourceTypeInfo","9210");
            dicAutoPublish.put("ResourceInfo","9209");
            dicAutoPublish.put("ConfigNodeDetailsInfo","9208");
            dicAutoPublish.put("ConfigReleaseInfo","9207");
            dicAutoPublish.put("ConfigTemplateInfo","9206");
            dicAutoPublish.put("ConfigNodeOperateInfo","9205");
            dicAutoPublish.put("ConfigNodeParameter","9204");
            dicAutoPublish.put("ConfigurationInfo","9203");
            dicAutoPublish.put("IncrementReHistory","9202");
            dicAutoPublish.put("ServerGroupInfo","9201");
            BizCode.put("AutoPublish", dicAutoPublish);

            HashMap<String,String> dicAutoCallOut = new HashMap<>();
            // Codes here run from "ac1" to "ac10" without zero padding, so their lengths vary:
            // "TaskFlowTemplate" returns the three-character "ac1", and
            // "TaskExecuteDetailParasYYYYMM" returns the four-character "ac10". Sorting these
            // values as text puts "ac10" before "ac2".
            dicAutoCallOut.put("TaskExecuteDetailParasYYYYMM", "ac10");
            dicAutoCallOut.put("TaskExecuteDetailYYYYMM", "ac9");
            dicAutoCallOut.put("TaskBusinessParametersYYYYMM", "ac8");
            dicAutoCallOut.put("TaskParametersYYYYMM", "ac7");
            dicAutoCallOut.put("TaskYYYYMM", "ac6");
            dicAutoCallOut.put("TaskTemplate", "ac5");
            dicAutoCallOut.put("TaskFlowTemplateEdge", "ac4");
            dicAutoCallOut.put("TaskFlowTemplateNode", "ac3");
            dicAutoCallOut.put("TaskFlowUnit", "ac2");
            dicAutoCallOut.put("TaskFlowTemplate", "ac1");
            BizCode.put("AutoCallOut", dicAutoCallOut);

            HashMap<String,String> dicAsyncPatchDB = new HashMap<>();
            dicAsyncPatchDB.put("AsyncPatchInfo","3601");
            BizCode.put("AsyncPatchDB", dicAsyncPatchDB);

            HashMap<String,String> dicAppUserAnalyzeDB = new HashMap<>();
            dicAppUserAnalyzeDB.put("AppFeedback","a101");
            BizCode.put("AppUserAnalyzeDB", dicAppUserAnalyzeDB);

            HashMap<String,String> dicAppTradeBatchNo = new HashMap<>();
            dicAppTradeBatchNo.put("RefundBatchNoYYYYMM","a301");
            BizCode.put("AppTradeBatchNo", dicAppTradeBatchNo);

            HashMap<String,String> dicAppSystemDB = new HashMap<>();
            // "AppVersion" returns "as03" here and "d601" under "ConferenceCall". "OnlinePrameter"
            // is matched with that spelling.
            dicAppSystemDB.put("SessionManager", "as01");
            dicAppSystemDB.put("AppParam", "as02");
            dicAppSystemDB.put("AppVersion", "as03");
            dicAppSystemDB.put("SmsVerify", "as04");
            dicAppSystemDB.put("CarrierInfo", "as05");
            dicAppSystemDB.put("Notify", "as06");
            dicAppSystemDB.put("UserBankAccount", "as07");
            dicAppSystemDB.put("OnlinePrameter", "as08");
            dicAppSystemDB.put("WeatherInfo", "as09");
            BizCode.put("AppSystemDB", dicAppSystemDB);

            HashMap<String,String> dicAppBillPlatform = new HashMap<>();
            dicAppBillPlatform.put("AccountBillYYYYMM","ap01");
            dicAppBillPlatform.put("AccountOrderBillYYYYMM","ap02");
            dicAppBillPlatform.put("OrderBillRelaYYYYMM","ap03");
            BizCode.put("AppBillPlatform", dicAppBillPlatform);

            HashMap<String,String> dicAccountBillReport = new HashMap<>();
            dicAccountBillReport.put("VirtualCollect","3401");
            BizCode.put("AccountBillReport", dicAccountBillReport);

            HashMap<String,String> dicAccountBillCore = new HashMap<>();
            // "RoleBalanceCaution" returns "3305" here. "RoleBalance" ("3201") and
            // "RoleBalanceBack" ("3202") are held under "AccountBillBalance", so they return
            // "XXXX" with this database.
            dicAccountBillCore.put("RoleBalanceCaution","3305");
            dicAccountBillCore.put("OrderCompareFailInfo","3304");
            dicAccountBillCore.put("VirtualAccountFillRecord","3303");
            dicAccountBillCore.put("FailBillInfo","3302");
            dicAccountBillCore.put("VirtualAccount","3301");
            BizCode.put("AccountBillCore", dicAccountBillCore);

            HashMap<String,String> dicAccountBillBusiness = new HashMap<>();
            // "AccountOrderBill" returns "3102" here and "l901" under "CropTravelBillDB".
            // "AccountBill" ("3101") is another key, not a prefix of the first.
            dicAccountBillBusiness.put("OrderBillRela","3103");
            dicAccountBillBusiness.put("AccountOrderBill","3102");
            dicAccountBillBusiness.put("AccountBill","3101");
            BizCode.put("AccountBillBusiness", dicAccountBillBusiness);

            HashMap<String,String> dicAccountBillBalance = new HashMap<>();
            dicAccountBillBalance.put("RoleBalanceBack","3202");
            dicAccountBillBalance.put("RoleBalance","3201");
            BizCode.put("AccountBillBalance", dicAccountBillBalance);

            HashMap<String,String> dicAccountAttach = new HashMap<>();
            dicAccountAttach.put("CompareRuleInfo","3503");
            dicAccountAttach.put("CompareFileInfo","3502");
            dicAccountAttach.put("CompareSourceInfo","3501");
            BizCode.put("AccountAttach", dicAccountAttach);

            HashMap<String,String> dicAbnormalBusiness = new HashMap<>();
            dicAbnormalBusiness.put("ExceptionProviderRefundYYYY","jk04");
            dicAbnormalBusiness.put("ExceptionProviderInfo","jk02");
            dicAbnormalBusiness.put("ExceptionOrderRefundBuyerYYYY","jk01");
            dicAbnormalBusiness.put("ExceptionOrderTicketInfoYYYY","jk03");
            dicAbnormalBusiness.put("ApprovalOrderInfoYYYY","jk04");
            dicAbnormalBusiness.put("ExceptionOrderLimitRecord","jk05");
            dicAbnormalBusiness.put("ExceptionOrderWarningYYYY","jk06");
            BizCode.put("AbnormalBusiness", dicAbnormalBusiness);

            HashMap<String,String> dicNotifyServiceOutTicketDB = new HashMap<>();
            dicNotifyServiceOutTicketDB.put("NotifyInfoYYYYMM","a501");
            dicNotifyServiceOutTicketDB.put("NotifyContentYYYYMM","a502");
            BizCode.put("NotifyServiceOutTicketDB", dicNotifyServiceOutTicketDB);

            HashMap<String,String> dicJDExternalOrderDB = new HashMap<>();
            dicJDExternalOrderDB.put("ExternalOrderYYYYMM","a601");
            dicJDExternalOrderDB.put("ExternalOrderExtendYYYYMM","a602");
            dicJDExternalOrderDB.put("ExternalSplitOrderYYYYMM","a603");
            dicJDExternalOrderDB.put("ExternalOrderVoyageYYYYMM","a604");
            dicJDExternalOrderDB.put("ExternalOrderTicketYYYYMM","a605");
            BizCode.put("JDExternalOrderDB", dicJDExternalOrderDB);

            HashMap<String,String> dicResourceSchedule = new HashMap<>();
            dicResourceSchedule.put("ScheduleRule","a701");
            dicResourceSchedule.put("RandomResource","a702");
            dicResourceSchedule.put("ResourceSetting","a703");
            dicResourceSchedule.put("EtermSetting","a704");
            dicResourceSchedule.put("BusinessSetting","a705");
            dicResourceSchedule.put("ExceptionMonitor","a706");
            BizCode.put("ResourceSchedule", dicResourceSchedule);

            HashMap<String,String> dicPayInfoManageDB = new HashMap<>();
            dicPayInfoManageDB.put("WithholdPayInfo","a801");
            BizCode.put("PayInfoManageDB", dicPayInfoManageDB);

            HashMap<String,String> dicExpressManageDB = new HashMap<>();
            // The key is spelled "PatameterDic" in three sections, returning "a908" here, "c401"
            // under "ReceiptParamsDB" and "d901" under "ChangeTicketParamsDB". A caller passing
            // "ParameterDic" gets "XXXX" in each of them.
            dicExpressManageDB.put("ExpressMessageInfo","a901");
            dicExpressManageDB.put("ExpressContactInfo","a902");
            dicExpressManageDB.put("ExpressNoticeInfo","a903");
            dicExpressManageDB.put("ExpressExcptRecord","a904");
            dicExpressManageDB.put("ExpressLog","a905");
            dicExpressManageDB.put("NoticeRule","a906");
            dicExpressManageDB.put("NoticeTemplate","a907");
            dicExpressManageDB.put("PatameterDic","a908");
            BizCode.put("ExpressManageDB", dicExpressManageDB);

            HashMap<String,String> dicFreightReport = new HashMap<>();
            dicFreightReport.put("FDRenderPriceExceptionYYYYMM", "b101");
            dicFreightReport.put("RenderCheckClassRunReportYYYYMM", "b102");
            dicFreightReport.put("RenderCheckClassYYYYMM", "b103");
            BizCode.put("FreightReport", dicFreightReport);

            HashMap<String,String> dicTicketPriceSetting = new HashMap<>();
            // "PriceRenderTask" returns "b201" here and "k501" under
            // "InternationalPriceSettingDB". "PriceRenderTaskLog" ("b202") is a separate key, not
            // a variant of it.
            dicTicketPriceSetting.put("PriceRenderTask", "b201");
            dicTicketPriceSetting.put("PriceRenderTaskLog", "b202");
            dicTicketPriceSetting.put("AirRouteTable", "b203");
            dicTicketPriceSetting.put("PriceRenderAnalysis", "b204");
            dicTicketPriceSetting.put("MultiRenderAnalysis", "b205");
            dicTicketPriceSetting.put("TicketPricePolicyLimitYYYYMM", "b206");
            dicTicketPriceSetting.put("FuelFee", "b207");
            BizCode.put("TicketPriceSetting", dicTicketPriceSetting);

            HashMap<String,String> dicTicketPriceRender = new HashMap<>();
            // The suffix alone separates two keys: "NFDPriceRenderYYYYMM" returns "b301" and
            // "NFDPriceRenderYYYYMMDD" returns "b303". A caller who trims or extends the suffix
            // lands on the other entry, not on "XXXX".
            dicTicketPriceRender.put("NFDPriceRenderYYYYMM", "b301");
            dicTicketPriceRender.put("FDPriceRenderYYYYMM", "b302");
            dicTicketPriceRender.put("NFDPriceRenderYYYYMMDD", "b303");
            BizCode.put("TicketPriceRender", dicTicketPriceRender);

            HashMap<String,String> dicB2CManagementPolicyPara = new HashMap<>();
            // This section holds forty-nine entries, "b401" to "b449", put in code order. Many
            // keys differ only in their leading letters or in "View" against "Search":
            // "TTSVoyageAdjustView" returns "b404" and "TTSVoyageAdjustSearch" returns "b407".
            // Every key is matched in full, including the "Refound" spelling.
            dicB2CManagementPolicyPara.put("TTSBaseParam", "b401");
            dicB2CManagementPolicyPara.put("QunarBaseParam", "b402");
            dicB2CManagementPolicyPara.put("CtripSpecialBaseParam", "b403");
            dicB2CManagementPolicyPara.put("TTSVoyageAdjustView", "b404");
            dicB2CManagementPolicyPara.put("QuanrVoyageAdjustView", "b405");
            dicB2CManagementPolicyPara.put("CtripSpecialVoyageAdjustView", "b406");
            dicB2CManagementPolicyPara.put("TTSVoyageAdjustSearch", "b407");
            dicB2CManagementPolicyPara.put("QunarVoyageAdjustSearch", "b408");
            dicB2CManagementPolicyPara.put("CtripSpecialVoyageAdjustSearch", "b409");
            dicB2CManagementPolicyPara.put("TTSPriceAdjust", "b410");
            dicB2CManagementPolicyPara.put("QunarPriceAdjust", "b411");
            dicB2CManagementPolicyPara.put("CtripSpecialPriceAdjust", "b412");
            dicB2CManagementPolicyPara.put("TTSPolicyRestrict", "b413");
            dicB2CManagementPolicyPara.put("QunarPolicyRestrict", "b414");
            dicB2CManagementPolicyPara.put("CtripSpecialPolicyRestrict", "b415");
            dicB2CManagementPolicyPara.put("TTSRefoundRuleView", "b416");
            dicB2CManagementPolicyPara.put("QunarRefoundRuleView", "b417");
            dicB2CManagementPolicyPara.put("CtripSpecialRefoundRuleView", "b418");
            dicB2CManagementPolicyPara.put("TTSRefoundRuleSearch", "b419");
            dicB2CManagementPolicyPara.put("QunarRefoundRuleSearch", "b420");
            dicB2CManagementPolicyPara.put("CtripSpecialRefoundRuleSearch", "b421");
            dicB2CManagementPolicyPara.put("CtripSpecialProductType", "b422");
            dicB2CManagementPolicyPara.put("TTSTimeLimitView", "b423");
            dicB2CManagementPolicyPara.put("QunarTimeLimitView", "b424");
            dicB2CManagementPolicyPara.put("CtripSpecialTimeLimitView", "b425");
            dicB2CManagementPolicyPara.put("TTSTimeLimitSearch", "b426");
            dicB2CManagementPolicyPara.put("QunarTimeLimitSearch", "b427");
            dicB2CManagementPolicyPara.put("CtripSpecialTimeLimitSearch", "b428");
            dicB2CManagementPolicyPara.put("TBBaseParam", "b429");
            dicB2CManagementPolicyPara.put("TBVoyageAdjustView", "b430");
            dicB2CManagementPolicyPara.put("TBVoyageAdjustSearch", "b431");
            dicB2CManagementPolicyPara.put("TBPriceAdjust", "b432");
            dicB2CManagementPolicyPara.put("TBRefoundRuleView", "b433");
            dicB2CManagementPolicyPara.put("TBRefoundRuleSearch", "b434");
            dicB2CManagementPolicyPara.put("TBTimeLimitView", "b435");
            dicB2CManagementPolicyPara.put("TBTimeLimitSearch", "b436");
            dicB2CManagementPolicyPara.put("TBPolicyRestrict", "b437");
            dicB2CManagementPolicyPara.put("CtripCommonBaseParam", "b438");
            dicB2CManagementPolicyPara.put("CtripCommonVoyageAdjustView", "b439");
            dicB2CManagementPolicyPara.put("CtripCommonVoyageAdjustSearch", "b440");
            dicB2CManagementPolicyPara.put("CtripCommonPolicyRestrict", "b441");
            dicB2CManagementPolicyPara.put("CtripOptimizBaseParam", "b442");
            dicB2CManagementPolicyPara.put("CtripOptimizVoyageAdjustView", "b443");
            dicB2CManagementPolicyPara.put("CtripOptimizVoyageAdjustSearch", "b444");
            dicB2CManagementPolicyPara.put("CtripOptimizPriceAdjust", "b445");
            dicB2CManagementPolicyPara.put("CtripOptimizPolicyRestrict", "b446");
            dicB2CManagementPolicyPara.put("CtripOptimizTimeLimitView", "b447");
            dicB2CManagementPolicyPara.put("CtripOptimizTimeLimitSearch", "b448");
            dicB2CManagementPolicyPara.put("PlatShopParam", "b449");
            BizCode.put("B2CManagementPolicyPara", dicB2CManagementPolicyPara);

            HashMap<String,String> dicB2CManagementPushInfo = new HashMap<>();
            // "PolicyPushManagement" returns "b501" here and "j502" under "B2BManagementPushInfo".
            // "PolicyPushResultYYYYMM" returns "b502" here and "j501" there, so the two sections
            // number the same pair in opposite order.
            dicB2CManagementPushInfo.put("PolicyPushManagement", "b501");
            dicB2CManagementPushInfo.put("PolicyPushResultYYYYMM", "b502");
            BizCode.put("B2CManagementPushInfo", dicB2CManagementPushInfo);

            HashMap<String,String> dicPolicyNotifyMiddleConfigDB = new HashMap<>();
            dicPolicyNotifyMiddleConfigDB.put("MiddlePolicyUpdateStatus", "b601");
            dicPolicyNotifyMiddleConfigDB.put("CarrierTablesMapping", "b602");
            BizCode.put("PolicyNotifyMiddleConfigDB", dicPolicyNotifyMiddleConfigDB);

            HashMap<String,String> dicB2CPolicyPushLogDB = new HashMap<>();
            dicB2CPolicyPushLogDB.put("CtripSpecialNotifyDetailYYYYMM", "b701");
            dicB2CPolicyPushLogDB.put("TopSpecialNotifyDetailYYYYMM", "b702");
            dicB2CPolicyPushLogDB.put("CtripCommonNotifyDetailYYYYMM", "b703");
            dicB2CPolicyPushLogDB.put("CtripOptimizNotifyDetailYYYYMM", "b704");
            dicB2CPolicyPushLogDB.put("PolicyMoniterInfoYYYYMM", "b705");
            dicB2CPolicyPushLogDB.put("PolicyFilterDetailsYYYYMM", "b706");
            BizCode.put("B2CPolicyPushLogDB", dicB2CPolicyPushLogDB);

            HashMap<String,String> dicCtripPolicyDB = new HashMap<>();
            // "PolicyPushTask" is a table name in six sections: "b801" here, and "c001", "c701",
            // "d701", "g301" and "j601" in the others. Only the database argument tells them
            // apart.
            dicCtripPolicyDB.put("PolicyPushTask", "b801");
            dicCtripPolicyDB.put("CtripSpecialPolicyInfo", "b802");
            dicCtripPolicyDB.put("CtripSpecialPolicyParaInfo", "b803");
            BizCode.put("CtripPolicyDB", dicCtripPolicyDB);

            HashMap<String,String> dicNFDTicketPrice = new HashMap<>();
            // The letters X in "TicketPriceXXX" are literal characters of the key. It returns
            // "b901" here and "c101" under "MultiTicketPrice". The miss value from GetBizCode has
            // four X characters and is unrelated to this key.
            dicNFDTicketPrice.put("TicketPriceXXX", "b901");
            BizCode.put("NFDTicketPrice", dicNFDTicketPrice);

            HashMap<String,String> dicTTSSpecialPolicyDB = new HashMap<>();
            dicTTSSpecialPolicyDB.put("PolicyPushTask", "c001");
            dicTTSSpecialPolicyDB.put("TTSSpecialPolicyInfo", "c002");
            dicTTSSpecialPolicyDB.put("TTSSpecialPolicyParaInfo", "c003");
            BizCode.put("TTSSpecialPolicyDB", dicTTSSpecialPolicyDB);

            HashMap<String,String> dicMultiTicketPrice = new HashMap<>();
            dicMultiTicketPrice.put("TicketPriceXXX", "c101");
            BizCode.put("MultiTicketPrice", dicMultiTicketPrice);

            HashMap<String,String> dicCtripPolicyPushDB = new HashMap<>();
            dicCtripPolicyPushDB.put("CtripSpecialPackInfo", "c201");
            BizCode.put("CtripPolicyPushDB", dicCtripPolicyPushDB);

            HashMap<String,String> dicReceiptOrderDB = new HashMap<>();
            dicReceiptOrderDB.put("ReceiptOrderInfo", "c301");
            dicReceiptOrderDB.put("InterReceiptDetailYYYY", "c302");
            BizCode.put("ReceiptOrderDB", dicReceiptOrderDB);

            HashMap<String,String> dicReceiptParamsDB = new HashMap<>();
            dicReceiptParamsDB.put("PatameterDic", "c401");
            dicReceiptParamsDB.put("CalculateRule", "c402");
            BizCode.put("ReceiptParamsDB", dicReceiptParamsDB);

            HashMap<String,String> dicReceiptLogDB = new HashMap<>();
            dicReceiptLogDB.put("ReceiptOrderLogYYYY", "c501");
            BizCode.put("ReceiptLogDB", dicReceiptLogDB);

            HashMap<String,String> dicReceiptBillDB = new HashMap<>();
            dicReceiptBillDB.put("ReceiptBillInfoYYYY", "c601");
            BizCode.put("ReceiptBillDB", dicReceiptBillDB);

            HashMap<String,String> dicTopPolicyPushDB = new HashMap<>();
            dicTopPolicyPushDB.put("PolicyPushTask", "c701");
            dicTopPolicyPushDB.put("TopSpecialPolicyInfo", "c702");
            dicTopPolicyPushDB.put("TopSpecialPolicyParaInfo", "c703");
            dicTopPolicyPushDB.put("TopUserPolicyPushInfo", "c704");
            BizCode.put("TopPolicyPushDB", dicTopPolicyPushDB);

            HashMap<String,String> dicAVHBusiDB = new HashMap<>();
            dicAVHBusiDB.put("FlightTDD", "c801");
            dicAVHBusiDB.put("FlightCabinTDD", "c802");
            BizCode.put("AVHBusiDB", dicAVHBusiDB);

            HashMap<String,String> dicAVHParaDB = new HashMap<>();
            dicAVHParaDB.put("ExcavatePara", "c901");
            dicAVHParaDB.put("HotVoyageRelations", "c902");
            BizCode.put("AVHParaDB", dicAVHParaDB);

            HashMap<String,String> dicComptPriceOperateLog = new HashMap<>();
            dicComptPriceOperateLog.put("OperateLogYYYYMM", "d001");
            BizCode.put("ComptPriceOperateLog", dicComptPriceOperateLog);

            HashMap<String,String> dicOperateLogDBB2C = new HashMap<>();
            dicOperateLogDBB2C.put("OperateLogYYYYMM", "d101");
            BizCode.put("OperateLogDBB2C", dicOperateLogDBB2C);

            HashMap<String,String> dicFlightInfoDB = new HashMap<>();
            dicFlightInfoDB.put("FlightInfo", "d201");
            BizCode.put("FlightInfoDB", dicFlightInfoDB);

            HashMap<String,String> dicRedPacketDB = new HashMap<>();
            dicRedPacketDB.put("RedPacket", "d301");
            dicRedPacketDB.put("EventSignInfo", "d302");
            BizCode.put("RedPacketDB", dicRedPacketDB);

            HashMap<String,String> dicRedPacketParaDB = new HashMap<>();
            dicRedPacketParaDB.put("RedPacketType", "d401");
            dicRedPacketParaDB.put("RedPacketPara", "d402");
            BizCode.put("RedPacketParaDB", dicRedPacketParaDB);

            HashMap<String,String> dicShortUrlDB = new HashMap<>();
            dicShortUrlDB.put("ShortUrlMap", "d501");
            BizCode.put("ShortUrlDB", dicShortUrlDB);

            HashMap<String,String> dicConferenceCall = new HashMap<>();
            dicConferenceCall.put("AppVersion", "d601");
            dicConferenceCall.put("ConferenceYYYY", "d602");
            dicConferenceCall.put("PhoneInfoYYYY", "d603");
            BizCode.put("ConferenceCall", dicConferenceCall);

            HashMap<String,String> dicCtripCommonPolicyPushDB = new HashMap<>();
            dicCtripCommonPolicyPushDB.put("PolicyPushTask", "d701");
            dicCtripCommonPolicyPushDB.put("CtripCommonPolicyInfo", "d702");
            dicCtripCommonPolicyPushDB.put("CtripCommonPolicyParaInfo", "d703");
            dicCtripCommonPolicyPushDB.put("CtripCommonPackInfo", "d704");
            BizCode.put("CtripCommonPolicyPushDB", dicCtripCommonPolicyPushDB);

            HashMap<String,String> dicUnifiedPolicyDB = new HashMap<>();
            dicUnifiedPolicyDB.put("UpDownPolicyManageInfo", "d801");
            BizCode.put("UnifiedPolicyDB", dicUnifiedPolicyDB);

            HashMap<String,String> dicChangeTicketParamsDB = new HashMap<>();
            dicChangeTicketParamsDB.put("PatameterDic", "d901");
            dicChangeTicketParamsDB.put("ChangeTickReason", "d902");
            dicChangeTicketParamsDB.put("ServiceFeeSetting", "d903");
            BizCode.put("ChangeTicketParamsDB", dicChangeTicketParamsDB);

            HashMap<String,String> dicChangeTicketBillDB = new HashMap<>();
            dicChangeTicketBillDB.put("ChangeTicketBillInfoYYYY", "e101");
            BizCode.put("ChangeTicketBillDB", dicChangeTicketBillDB);

            HashMap<String,String> dicChangeTicketDB = new HashMap<>();
            dicChangeTicketDB.put("ChangeOrderInfoYYYY", "e201");
            dicChangeTicketDB.put("ChangeTicketInfoYYYY", "e202");
            dicChangeTicketDB.put("ChangeVoyageInfoYYYY", "e203");
            dicChangeTicketDB.put("OrderRelationYYYY", "e204");
            dicChangeTicketDB.put("TicketRuleRelationYYYY", "e205");
            BizCode.put("ChangeTicketDB", dicChangeTicketDB);

            HashMap<String,String> dicChangeTicketLogDB = new HashMap<>();
            dicChangeTicketLogDB.put("OrderOpeLogYYYY", "e301");
            BizCode.put("ChangeTicketLogDB", dicChangeTicketLogDB);

            HashMap<String,String> dicChangeTicketTradeDB = new HashMap<>();
            dicChangeTicketTradeDB.put("TradeInfoYYYY", "e401");
            dicChangeTicketTradeDB.put("TradeDetailInfoYYYY", "e402");
            dicChangeTicketTradeDB.put("ProfitShareYYYY", "e403");
            // "RefundBatchNoYYYY" returns "e404" here. "RefundBatchNoYYYYMM" returns "ne01",
            // "a301" and "n502" in three other sections, and "RefundBatchNo" without a suffix
            // returns "i702" under "AppTrainBillDB".
            dicChangeTicketTradeDB.put("RefundBatchNoYYYY", "e404");
            BizCode.put("ChangeTicketTradeDB", dicChangeTicketTradeDB);

            HashMap<String,String> dicInterAutoTicketParam = new HashMap<>();
            dicInterAutoTicketParam.put("BSPSettings", "e501");
            BizCode.put("InterAutoTicketParam", dicInterAutoTicketParam);

            HashMap<String,String> dicInterBSPLog = new HashMap<>();
            dicInterBSPLog.put("BSPLogYYYYMMDD", "e601");
            BizCode.put("InterBSPLog", dicInterBSPLog);

            HashMap<String,String> dicInterAutoTicketOperateLog = new HashMap<>();
            dicInterAutoTicketOperateLog.put("OperateLogYYYYMM", "e701");
            BizCode.put("InterAutoTicketOperateLog", dicInterAutoTicketOperateLog);

            HashMap<String,String> dicInterAutoTicket = new HashMap<>();
            dicInterAutoTicket.put("AutoTicketYYYYMM", "e801");
            // The two names here shared with "AutoTicket" return "e802" and "e803" instead of
            // "0609" and "0610". The two database names differ only by the "Inter" prefix.
            dicInterAutoTicket.put("AutoTicketFailedOrderYYYYMM", "e802");
            dicInterAutoTicket.put("SuspendTicketOrderYYYYMM", "e803");
            BizCode.put("InterAutoTicket", dicInterAutoTicket);

            HashMap<String,String> dicInterAutoTicketDataRecord = new HashMap<>();
            dicInterAutoTicketDataRecord.put("BSPOutTicketCount", "e901");
            BizCode.put("InterAutoTicketDataRecord", dicInterAutoTicketDataRecord);

            HashMap<String,String> dicB2COptimizeReportDB = new HashMap<>();
            // "OutTicketRate" returns "f001" here and "f201" under "B2CReportDB". The database
            // names differ by a single word, and that word alone picks the map.
            dicB2COptimizeReportDB.put("OutTicketRate", "f001");
            BizCode.put("B2COptimizeReportDB", dicB2COptimizeReportDB);

            HashMap<String,String> dicB2CUserBusiDB = new HashMap<>();
            dicB2CUserBusiDB.put("CloseShopYYYYMM", "f101");
            dicB2CUserBusiDB.put("QunarScanOrder", "f102");
            dicB2CUserBusiDB.put("B2CCSRPushSeting", "f103");
            BizCode.put("B2CUserBusiDB", dicB2CUserBusiDB);

            HashMap<String,String> dicB2CReportDB = new HashMap<>();
            dicB2CReportDB.put("OutTicketRate", "f201");
            BizCode.put("B2CReportDB", dicB2CReportDB);

            HashMap<String,String> dicBalanceWarningDb = new HashMap<>();
            dicBalanceWarningDb.put("IllegalBalance", "f401");
            dicBalanceWarningDb.put("IllegalTradNo", "f402");
            BizCode.put("BalanceWarningDb", dicBalanceWarningDb);

            HashMap<String,String> dicBalanceAccountsDb = new HashMap<>();
            dicBalanceAccountsDb.put("Account", "f501");
            BizCode.put("BalanceAccountsDb", dicBalanceAccountsDb);

            HashMap<String,String> dicBalanceRecordDb = new HashMap<>();
            dicBalanceRecordDb.put("BalanceRecord", "f601");
            dicBalanceRecordDb.put("BalanceRecordEach", "f602");
            BizCode.put("BalanceRecordDb", dicBalanceRecordDb);

            HashMap<String,String> dicBalanceFlowRecordYYYY = new HashMap<>();
            // This key writes its first suffix letters in lower case, "yyyy", followed by "MMDD"
            // in upper case. Matching is case-sensitive, so "UserTradeBalanceRecordYYYYMMDD"
            // returns "XXXX" and only the mixed-case form returns "f701". The database name
            // "BalanceFlowRecordYYYY" also carries its own literal suffix.
            dicBalanceFlowRecordYYYY.put("UserTradeBalanceRecordyyyyMMDD", "f701");
            BizCode.put("BalanceFlowRecordYYYY", dicBalanceFlowRecordYYYY);

            HashMap<String,String> dicBalanceAnalysisDb = new HashMap<>();
            dicBalanceAnalysisDb.put("DataCheckTask", "f801");
            BizCode.put("BalanceAnalysisDb", dicBalanceAnalysisDb);

            HashMap<String,String> dicTicketPriceVerify = new HashMap<>();
            dicTicketPriceVerify.put("FarePriceVerifiedYYYYMM", "f901");
            BizCode.put("TicketPriceVerify", dicTicketPriceVerify);

            HashMap<String,String> dicLowerPriceParamsDB = new HashMap<>();
            dicLowerPriceParamsDB.put("LowerPriceBaseParam", "g101");
            dicLowerPriceParamsDB.put("LowerPriceCabinRestrict", "g102");
            BizCode.put("LowerPriceParamsDB", dicLowerPriceParamsDB);

            HashMap<String,String> dicLowerPriceBusiDB = new HashMap<>();
            dicLowerPriceBusiDB.put("LowerOrderInfoScanYYYYMM", "g201");
            dicLowerPriceBusiDB.put("UpLoadHistoryYYYYMM", "g202");
            dicLowerPriceBusiDB.put("UpLoadRecord", "g203");
            dicLowerPriceBusiDB.put("UpLoadTaskYYYY", "g204");
            dicLowerPriceBusiDB.put("LowerScanFlights", "g205");
            dicLowerPriceBusiDB.put("LowerScanFlightCabin", "g206");
            dicLowerPriceBusiDB.put("LowerFlightsYYYYMM", "g207");
            dicLowerPriceBusiDB.put("LowerFlightCabinYYYYMM", "g208");
            dicLowerPriceBusiDB.put("LowerCabinYYYYMM", "g209");
            dicLowerPriceBusiDB.put("LowerTicketPrice", "g210");
            BizCode.put("LowerPriceBusiDB", dicLowerPriceBusiDB);

            HashMap<String,String> dicAppLogDB = new HashMap<>();
            // "k401" is returned here for "OperateLogYYYYMM" and also under
            // "InternationalPriceRenderLogYYYY" for "PriceRenderTaskExecuteLogYYYY". As with other
            // shared codes, the value alone does not identify the table.
            dicAppLogDB.put("OperateLogYYYYMM", "k401");
            BizCode.put("AppLogDB", dicAppLogDB);

            HashMap<String,String> dicCtripOptimizationPolicyPushDB = new HashMap<>();
            dicCtripOptimizationPolicyPushDB.put("PolicyPushTask", "g301");
            dicCtripOptimizationPolicyPushDB.put("PolicyScanInfo", "g302");
            dicCtripOptimizationPolicyPushDB.put("PolicyParaInfo", "g303");
            dicCtripOptimizationPolicyPushDB.put("PackInfo", "g304");
            BizCode.put("CtripOptimizationPolicyPushDB", dicCtripOptimizationPolicyPushDB);

            HashMap<String,String> dicTicketPriceChangedYYYY = new HashMap<>();
            // Both strings carry letter suffixes. The database name "TicketPriceChangedYYYY" and
            // the table name "FarePriceChangedYYYYMMDD" must each be passed unaltered for "g401"
            // to come back.
            dicTicketPriceChangedYYYY.put("FarePriceChangedYYYYMMDD", "g401");
            BizCode.put("TicketPriceChangedYYYY", dicTicketPriceChangedYYYY);

            HashMap<String,String> dicCarrierOriPolicyDataDB = new HashMap<>();
            dicCarrierOriPolicyDataDB.put("CZOriPolicyData", "g501");
            // "MFOriPolicyData" returns "g502" here and "j301" under "CarrierOriPolicyReceiveDB".
            // "CZOriPolicyData" is held only in this section's map.
            dicCarrierOriPolicyDataDB.put("MFOriPolicyData", "g502");
            BizCode.put("CarrierOriPolicyDataDB", dicCarrierOriPolicyDataDB);

            HashMap<String,String> dicResourceManagement = new HashMap<>();
            dicResourceManagement.put("BSPSettings", "g601");
            dicResourceManagement.put("MonitorParamSetting", "g602");
            dicResourceManagement.put("EtermRouteSetting", "g603");
            dicResourceManagement.put("SystemParamSetting", "g604");
            dicResourceManagement.put("AccountSetting", "g605");
            dicResourceManagement.put("InterfaceSetting", "g606");
            BizCode.put("ResourceManagement", dicResourceManagement);

            HashMap<String,String> dicExternalOriPolicyDB = new HashMap<>();
            dicExternalOriPolicyDB.put("XYDPackageRecordYYYYMM", "g701");
            dicExternalOriPolicyDB.put("CarrierPackageRecordYYYYMM", "g702");
            BizCode.put("ExternalOriPolicyDB", dicExternalOriPolicyDB);

            HashMap<String,String> dicResourceManagerReport = new HashMap<>();
            // Four database names begin with "Resource": "ResourceSchedule", "ResourceManagement",
            // "ResourceManagerReport" and "ResourceOperationLog". Each selects its own map, so a
            // table such as "BusinessReportYYYYMM" ("g801") returns "XXXX" under the other three.
            dicResourceManagerReport.put("BusinessReportYYYYMM", "g801");
            dicResourceManagerReport.put("ResourceExceptionReportYYYYMM", "g802");
            dicResourceManagerReport.put("ResourceAnalysisReportYYYYMM", "g803");
            dicResourceManagerReport.put("SellerBusinessReportYYYYMM", "g804");
            BizCode.put("ResourceManagerReport", dicResourceManagerReport);

            HashMap<String,String> dicNotifyInfoDB = new HashMap<>();
            // "NotifyInfo" without a suffix returns "g901" here. "NotifyInfoYYYYMM" is a different
            // key, which returns "nh01" and "a501" in two other sections and "XXXX" under this
            // database.
            dicNotifyInfoDB.put("NotifyInfo", "g901");
            BizCode.put("NotifyInfoDB", dicNotifyInfoDB);

            HashMap<String,String> dicBaseParamsDB = new HashMap<>();
            dicBaseParamsDB.put("BaseParameterInfo", "h101");
            dicBaseParamsDB.put("PrepayOutPid", "h102");
            BizCode.put("BaseParamsDB", dicBaseParamsDB);

            HashMap<String,String> dicClearingSystemSummaryDBYYYY = new HashMap<>();
            dicClearingSystemSummaryDBYYYY.put("ExternalCheckResultYYYYMM", "h201");
            dicClearingSystemSummaryDBYYYY.put("CheckResultSummaryYYYYMM", "h202");
            BizCode.put("ClearingSystemSummaryDBYYYY", dicClearingSystemSummaryDBYYYY);

            HashMap<String,String> dicOfficeBusinessDB = new HashMap<>();
            // "ExpenseReimbursedBillInfoYYYY" is the only key in this section with a letter
            // suffix. The other twenty-three tables, "h302" to "h324", are passed as bare names.
            dicOfficeBusinessDB.put("ExpenseReimbursedBillInfoYYYY", "h301");
            dicOfficeBusinessDB.put("InterviewNotify", "h302");
            dicOfficeBusinessDB.put("CustomerBasicInfo", "h303");
            dicOfficeBusinessDB.put("Contactor", "h304");
            dicOfficeBusinessDB.put("OrganizationQualification", "h305");
            dicOfficeBusinessDB.put("ContractType", "h306");
            dicOfficeBusinessDB.put("ContractBasicInfo", "h307");
            dicOfficeBusinessDB.put("ContractBill", "h308");
            dicOfficeBusinessDB.put("ContractBankAccountInfo", "h309");
            dicOfficeBusinessDB.put("ContractQualification", "h310");
            dicOfficeBusinessDB.put("ContractOrganization", "h311");
            dicOfficeBusinessDB.put("ContractOperationRecord", "h312");
            dicOfficeBusinessDB.put("InterviewRecord", "h313");
            dicOfficeBusinessDB.put("ExpenseAccount", "h314");
            dicOfficeBusinessDB.put("ComplaintBusinessInfo", "h315");
            dicOfficeBusinessDB.put("ComplaintRuleInfo", "h316");
            dicOfficeBusinessDB.put("ComplaintBaseInfo", "h317");
            dicOfficeBusinessDB.put("ComplaintDeptInfo", "h318");
            dicOfficeBusinessDB.put("ComplaintResearchInfo", "h319");
            dicOfficeBusinessDB.put("ComplaintPaidInfo", "h320");
            dicOfficeBusinessDB.put("ComplaintBillInfo", "h321");
            dicOfficeBusinessDB.put("ComplaintStaffPaidInfo", "h322");
            dicOfficeBusinessDB.put("ComplaintRuleDetailInfo", "h323");
            dicOfficeBusinessDB.put("CollectionInfo", "h324");
            BizCode.put("OfficeBusinessDB", dicOfficeBusinessDB);

            HashMap<String,String> dicLowerOuterImport = new HashMap<>();
            dicLowerOuterImport.put("LowerOrderSourceCarrierYYYYMM", "h401");
            BizCode.put("LowerOuterImport", dicLowerOuterImport);

            HashMap<String,String> dicRechargeRecordDB = new HashMap<>();
            dicRechargeRecordDB.put("RechargeBetchNoRela", "h501");
            BizCode.put("RechargeRecordDB", dicRechargeRecordDB);

            HashMap<String,String> dicMonitorTaskDB = new HashMap<>();
            // The five table names here also form "ProBusiMonitorTaskDB", with "h601" to "h605"
            // here and "l201" to "l205" there, in the same key order. The matching log sections
            // give "h701" and "l301" for "MonitorItemStateLogYYYYMMDD".
            dicMonitorTaskDB.put("MonitorItem", "h601");
            dicMonitorTaskDB.put("MonitorEventKey", "h602");
            dicMonitorTaskDB.put("MonitorDBSub", "h603");
            dicMonitorTaskDB.put("MonitorRule", "h604");
            dicMonitorTaskDB.put("MonitorItemStatus", "h605");
            BizCode.put("MonitorTaskDB", dicMonitorTaskDB);

            HashMap<String,String> dicMonitorTaskLogDB = new HashMap<>();
            dicMonitorTaskLogDB.put("MonitorItemStateLogYYYYMMDD", "h701");
            BizCode.put("MonitorTaskLogDB", dicMonitorTaskLogDB);

            HashMap<String,String> dicNotifyBusiDealCfgDB = new HashMap<>();
            dicNotifyBusiDealCfgDB.put("BusiMsgAddonCfg", "h801");
            dicNotifyBusiDealCfgDB.put("TemplateCfg", "h802");
            BizCode.put("NotifyBusiDealCfgDB", dicNotifyBusiDealCfgDB);

            HashMap<String,String> dicAppOrderTradeDB = new HashMap<>();
            dicAppOrderTradeDB.put("OrderTradeInfoYYYYMM", "h901");
            BizCode.put("AppOrderTradeDB", dicAppOrderTradeDB);

            HashMap<String,String> dicUserGrading = new HashMap<>();
            dicUserGrading.put("UserLevel", "i101");
            // "BuyerServiceRuleDetails" returns "i102" here. "BuyerServiceRule" is a shorter,
            // separate key, which returns "k204" under "UserGradingConfig" and "XXXX" under this
            // database.
            dicUserGrading.put("BuyerServiceRuleDetails", "i102");
            dicUserGrading.put("BuyerProductRulePriority", "i103");
            dicUserGrading.put("BuyerLevelInfo", "i104");
            BizCode.put("UserGrading", dicUserGrading);

            HashMap<String,String> dicB2COptimizeBusiExtendDB = new HashMap<>();
            dicB2COptimizeBusiExtendDB.put("LowerOrderInfoYYYYMM", "i201");
            dicB2COptimizeBusiExtendDB.put("LowerPriceInfoYYYYMM", "i202");
            BizCode.put("B2COptimizeBusiExtendDB", dicB2COptimizeBusiExtendDB);

            HashMap<String,String> dicCSRWorkOrderReport = new HashMap<>();
            dicCSRWorkOrderReport.put("AllocatedLogYYYYMM", "i301");
            dicCSRWorkOrderReport.put("OperationLog", "i302");
            BizCode.put("CSRWorkOrderReport", dicCSRWorkOrderReport);

            HashMap<String,String> dicAppTrainBusinessDB = new HashMap<>();
            dicAppTrainBusinessDB.put("TrainPassengerYYYY", "i401");
            dicAppTrainBusinessDB.put("TrainOrderYYYY", "i402");
            dicAppTrainBusinessDB.put("TrainInsureYYYY", "i403");
            dicAppTrainBusinessDB.put("TrainNotification", "i404");
            dicAppTrainBusinessDB.put("TrainRefundOrder", "i405");
            dicAppTrainBusinessDB.put("TrainRefundPassenger", "i406");
            BizCode.put("AppTrainBusinessDB", dicAppTrainBusinessDB);

            HashMap<String,String> dicAppTrainLogDB = new HashMap<>();
            dicAppTrainLogDB.put("OrderOpeLogYYYYMM", "i501");
            BizCode.put("AppTrainLogDB", dicAppTrainLogDB);

            HashMap<String,String> dicAppTrainParamsDB = new HashMap<>();
            // "SystemParameters" returns "i601" here and "7208" under "NotifyServiceDB".
            dicAppTrainParamsDB.put("SystemParameters", "i601");
            BizCode.put("AppTrainParamsDB", dicAppTrainParamsDB);

            HashMap<String,String> dicAppTrainBillDB = new HashMap<>();
            dicAppTrainBillDB.put("AccountOrderBillYYYYMM", "i701");
            dicAppTrainBillDB.put("RefundBatchNo", "i702");
            BizCode.put("AppTrainBillDB", dicAppTrainBillDB);

            HashMap<String,String> dicB2COutTicketPaymentBusi = new HashMap<>();
            dicB2COutTicketPaymentBusi.put("BalanceWarningNotifyYYYYMM", "i801");
            BizCode.put("B2COutTicketPaymentBusi", dicB2COutTicketPaymentBusi);

            HashMap<String,String> dicCtripFaxInfoDB = new HashMap<>();
            dicCtripFaxInfoDB.put("CtripFaxDetail", "i901");
            BizCode.put("CtripFaxInfoDB", dicCtripFaxInfoDB);

            HashMap<String,String> dicAutoTicketBalace = new HashMap<>();
            dicAutoTicketBalace.put("AutoTicketBalaceMoneyYYYYMM", "j101");
            BizCode.put("AutoTicketBalace", dicAutoTicketBalace);

            HashMap<String,String> dicLowerPriceSearchLogDB = new HashMap<>();
            // One section can mix suffix lengths. "LowerNotifyLogYYYYMMDD" returns "j201",
            // "LowerScanLogYYYYMM" returns "j202" and "LowerCustomRuleYYYY" returns "j203". Each
            // is matched with its own letters only.
            dicLowerPriceSearchLogDB.put("LowerNotifyLogYYYYMMDD", "j201");
            dicLowerPriceSearchLogDB.put("LowerScanLogYYYYMM", "j202");
            dicLowerPriceSearchLogDB.put("LowerCustomRuleYYYY", "j203");
            BizCode.put("LowerPriceSearchLogDB", dicLowerPriceSearchLogDB);

            HashMap<String,String> dicCarrierOriPolicyReceiveDB = new HashMap<>();
            dicCarrierOriPolicyReceiveDB.put("MFOriPolicyData", "j301");
            BizCode.put("CarrierOriPolicyReceiveDB", dicCarrierOriPolicyReceiveDB);

            HashMap<String,String> dicBusiWarningDB = new HashMap<>();
            dicBusiWarningDB.put("BusiWarningInfoYYYYMM", "j401");
            BizCode.put("BusiWarningDB", dicBusiWarningDB);

            HashMap<String,String> dicB2BManagementPushInfo = new HashMap<>();
            dicB2BManagementPushInfo.put("PolicyPushResultYYYYMM", "j501");
            dicB2BManagementPushInfo.put("PolicyPushManagement", "j502");
            dicB2BManagementPushInfo.put("NotifyUsers", "j503");
            dicB2BManagementPushInfo.put("PolicyNotifyBaseLimit", "j504");
            BizCode.put("B2BManagementPushInfo", dicB2BManagementPushInfo);

            HashMap<String,String> dicB2BPolicyPushDB = new HashMap<>();
            dicB2BPolicyPushDB.put("PolicyPushTask", "j601");
            dicB2BPolicyPushDB.put("B2BCommonPolicyInfo", "j602");
            dicB2BPolicyPushDB.put("B2BCommonPackInfo", "j603");
            dicB2BPolicyPushDB.put("B2BCommonPolicyParaInfo", "j604");
            BizCode.put("B2BPolicyPushDB", dicB2BPolicyPushDB);

            HashMap<String,String> dicBranchDeleteSystemDB = new HashMap<>();
            dicBranchDeleteSystemDB.put("VersionsBranchInfoYYYY", "j701");
            dicBranchDeleteSystemDB.put("OperationLogYYYYMM", "j702");
            BizCode.put("BranchDeleteSystemDB", dicBranchDeleteSystemDB);

            HashMap<String,String> dicSystemAccountInfo = new HashMap<>();
            dicSystemAccountInfo.put("PidParam", "j801");
            BizCode.put("SystemAccountInfo", dicSystemAccountInfo);

            HashMap<String,String> dicSystemLogInfo = new HashMap<>();
            dicSystemLogInfo.put("ParamEditLog", "j901");
            BizCode.put("SystemLogInfo", dicSystemLogInfo);

            HashMap<String,String> dicInternationalFlightDB = new HashMap<>();
            dicInternationalFlightDB.put("InternationalFlightInfo", "k101");
            BizCode.put("InternationalFlightDB", dicInternationalFlightDB);

            HashMap<String,String> dicUserGradingConfig = new HashMap<>();
            // Codes "k201" to "k207" are put in code order. The names "ProductLineClassify" and
            // "ProductClassify" differ by one word and are distinct keys.
            dicUserGradingConfig.put("ProductLineClassify", "k201");
            dicUserGradingConfig.put("ProductClassify", "k202");
            dicUserGradingConfig.put("ProductRuleRelevance", "k203");
            dicUserGradingConfig.put("BuyerServiceRule", "k204");
            dicUserGradingConfig.put("BuyerClassifyRuleRelevance", "k205");
            dicUserGradingConfig.put("ClassifyProductRulePriority", "k206");
            dicUserGradingConfig.put("BuyerClassifyConfig", "k207");
            BizCode.put("UserGradingConfig", dicUserGradingConfig);

            HashMap<String,String> dicOrderServiceRuleYYYY = new HashMap<>();
            dicOrderServiceRuleYYYY.put("OrderServiceRuleDetails", "k301");
            BizCode.put("OrderServiceRuleYYYY", dicOrderServiceRuleYYYY);

            HashMap<String,String> dicInternationalPriceRenderLogYYYY = new HashMap<>();
            // Three tables here use three suffix lengths, and the database name carries a suffix
            // of its own. Example: GetBizCode("InternationalPriceRenderLogYYYY",
            // "RenderAirWayExecuteLogYYYYMM") returns "k402".
            dicInternationalPriceRenderLogYYYY.put("PriceRenderTaskExecuteLogYYYY", "k401");
            dicInternationalPriceRenderLogYYYY.put("RenderAirWayExecuteLogYYYYMM", "k402");
            dicInternationalPriceRenderLogYYYY.put("AnalysiAirWayExecuteLogYYYYMMDD", "k403");
            BizCode.put("InternationalPriceRenderLogYYYY", dicInternationalPriceRenderLogYYYY);

            HashMap<String,String> dicInternationalPriceSettingDB = new HashMap<>();
            dicInternationalPriceSettingDB.put("PriceRenderTask", "k501");
            dicInternationalPriceSettingDB.put("PriceRenderFlightRecord", "k502");
            BizCode.put("InternationalPriceSettingDB", dicInternationalPriceSettingDB);

            HashMap<String,String> dicRenderAnalysisExcuRecord = new HashMap<>();
            dicRenderAnalysisExcuRecord.put("AnalysisExceptionAirLine", "k601");
            BizCode.put("RenderAnalysisExcuRecord", dicRenderAnalysisExcuRecord);

            HashMap<String,String> dicInternationalPriceRenderYYYY = new HashMap<>();
            dicInternationalPriceRenderYYYY.put("PriceRenderYYYYMM", "k701");
            dicInternationalPriceRenderYYYY.put("PriceRenderExtYYYYMM", "k702");
            BizCode.put("InternationalPriceRenderYYYY", dicInternationalPriceRenderYYYY);

            HashMap<String,String> dicResourceOperationLog = new HashMap<>();
            dicResourceOperationLog.put("OperationLogYYYYMM", "k801");
            BizCode.put("ResourceOperationLog", dicResourceOperationLog);

            HashMap<String,String> dicStaticResourceInfo = new HashMap<>();
            dicStaticResourceInfo.put("StaticPageStateYYYY", "k901");
            dicStaticResourceInfo.put("OrderServiceShoot", "k902");
            BizCode.put("StaticResourceInfo", dicStaticResourceInfo);

            HashMap<String,String> dicPriceSplitDB = new HashMap<>();
            // "FirstSplitTask" returns "l102" here and "l601" under "InterFirstSplitTaskDB".
            dicPriceSplitDB.put("ChangeScanTask", "l101");
            dicPriceSplitDB.put("FirstSplitTask", "l102");
            dicPriceSplitDB.put("WaitAnalysisAirLine","l103");
            BizCode.put("PriceSplitDB", dicPriceSplitDB);

            HashMap<String,String> dicProBusiMonitorTaskDB = new HashMap<>();
            dicProBusiMonitorTaskDB.put("MonitorItem", "l201");
            dicProBusiMonitorTaskDB.put("MonitorEventKey", "l202");
            dicProBusiMonitorTaskDB.put("MonitorDBSub", "l203");
            dicProBusiMonitorTaskDB.put("MonitorRule", "l204");
            dicProBusiMonitorTaskDB.put("MonitorItemStatus", "l205");
            BizCode.put("ProBusiMonitorTaskDB", dicProBusiMonitorTaskDB);

            HashMap<String,String> dicProBusiMonitorTaskLogDB = new HashMap<>();
            dicProBusiMonitorTaskLogDB.put("MonitorItemStateLogYYYYMMDD", "l301");
            BizCode.put("ProBusiMonitorTaskLogDB", dicProBusiMonitorTaskLogDB);

            HashMap<String,String> dicB2CPolicyPushMoniterTaskDB = new HashMap<>();
            dicB2CPolicyPushMoniterTaskDB.put("MoniterTask", "l401");
            dicB2CPolicyPushMoniterTaskDB.put("MoniterParaInfo", "l402");
            dicB2CPolicyPushMoniterTaskDB.put("PolicyFileInfo", "l403");
            BizCode.put("B2CPolicyPushMoniterTaskDB", dicB2CPolicyPushMoniterTaskDB);

            HashMap<String,String> dicInterFirstSplitDB = new HashMap<>();
            dicInterFirstSplitDB.put("CarrierTableName", "l501");
            BizCode.put("InterFirstSplitDB", dicInterFirstSplitDB);

            HashMap<String,String> dicInterFirstSplitTaskDB = new HashMap<>();
            dicInterFirstSplitTaskDB.put("FirstSplitTask", "l601");
            BizCode.put("InterFirstSplitTaskDB", dicInterFirstSplitTaskDB);

            HashMap<String,String> dicCropTravelPolicyDB = new HashMap<>();
            dicCropTravelPolicyDB.put("LimitCity", "l701");
            dicCropTravelPolicyDB.put("DeductInfo", "l702");
            BizCode.put("CropTravelPolicyDB", dicCropTravelPolicyDB);

            HashMap<String,String> dicCropTravelBusiDB = new HashMap<>();
            // "OrderInfo" without a suffix returns "l801" here. The suffixed "OrderInfoYYYYMM" is
            // a different key held under two other databases, and it returns "XXXX" under this
            // one.
            dicCropTravelBusiDB.put("OrderInfo", "l801");
            dicCropTravelBusiDB.put("OrderInfoExtend", "l802");
            dicCropTravelBusiDB.put("TicketInfo", "l803");
            dicCropTravelBusiDB.put("VoyageInfo", "l804");
            dicCropTravelBusiDB.put("SettlementInfo", "l805");
            BizCode.put("CropTravelBusiDB", dicCropTravelBusiDB);

            HashMap<String,String> dicCropTravelBillDB = new HashMap<>();
            dicCropTravelBillDB.put("AccountOrderBill", "l901");
            BizCode.put("CropTravelBillDB", dicCropTravelBillDB);

            HashMap<String,String> dicCropTravelParamsDB = new HashMap<>();
            dicCropTravelParamsDB.put("CropTravelUserTokenMaping", "m101");
            dicCropTravelParamsDB.put("CropTravelAppVersion", "m102");
            dicCropTravelParamsDB.put("AgentPlatInfo", "m103");
            BizCode.put("CropTravelParamsDB", dicCropTravelParamsDB);

            HashMap<String,String> dicCropTravelLog = new HashMap<>();
            dicCropTravelLog.put("CropTravelOperLog", "m201");
            BizCode.put("CropTravelLog", dicCropTravelLog);

            HashMap<String,String> dicCropTravelUserCenterDB = new HashMap<>();
            dicCropTravelUserCenterDB.put("CropTravelDepartmentInfo", "m301");
            dicCropTravelUserCenterDB.put("CropTravelStaffInfo", "m302");
            BizCode.put("CropTravelUserCenterDB", dicCropTravelUserCenterDB);

            HashMap<String,String> dicPolicyFilterLogDB = new HashMap<>();
            dicPolicyFilterLogDB.put("RuleSyncLogYYYYMM", "m401");
            BizCode.put("PolicyFilterLogDB", dicPolicyFilterLogDB);

            HashMap<String,String> dicPolicyFilterRuleDB = new HashMap<>();
            dicPolicyFilterRuleDB.put("FilterSetRule", "m501");
            dicPolicyFilterRuleDB.put("FilterMatchRule", "m502");
            dicPolicyFilterRuleDB.put("ExceptDepts", "m503");
            BizCode.put("PolicyFilterRuleDB", dicPolicyFilterRuleDB);

            HashMap<String,String> dicOrderOperateLogDB = new HashMap<>();
            // The suffix here has three W characters, as does "OrderChangeRecordYYYYWWW" under
            // "IncomeConfirmSysOrderDBYYYY". A caller must use the count written in the key.
            dicOrderOperateLogDB.put("OrderOperateLogYYYYWWW", "m601");
            BizCode.put("OrderOperateLogDB", dicOrderOperateLogDB);

            HashMap<String,String> dicTicketOrderDB = new HashMap<>();
            // "TicketInfoYYYYMM" gives "m701" here, "o501" under "TicketOrderDBNew" and "q102"
            // under "KRTicketOrderDB". The database name decides which one a caller receives.
            dicTicketOrderDB.put("TicketInfoYYYYMM", "m701");
            dicTicketOrderDB.put("VoyageInfoYYYYMM", "m702");
            dicTicketOrderDB.put("OrderExtendYYYYMM", "m703");
            BizCode.put("TicketOrderDB", dicTicketOrderDB);

            HashMap<String,String> dicInterB2CPolicyPushTaskDB = new HashMap<>();
            dicInterB2CPolicyPushTaskDB.put("SecondSplitTask", "m801");
            dicInterB2CPolicyPushTaskDB.put("SecondSplitScanRecord", "m802");
            BizCode.put("InterB2CPolicyPushTaskDB", dicInterB2CPolicyPushTaskDB);

            HashMap<String,String> dicInterB2CBaseInfoDB = new HashMap<>();
            dicInterB2CBaseInfoDB.put("StoreBaseInfo", "m901");
            dicInterB2CBaseInfoDB.put("StoreSettingParamInfo", "m902");
            dicInterB2CBaseInfoDB.put("PlatShopRela", "m903");
            BizCode.put("InterB2CBaseInfoDB", dicInterB2CBaseInfoDB);

            HashMap<String,String> dicInterB2CPolicyPushLogDB = new HashMap<>();
            dicInterB2CPolicyPushLogDB.put("PolicyPushPackYYYYMM", "n101");
            BizCode.put("InterB2CPolicyPushLogDB", dicInterB2CPolicyPushLogDB);

            HashMap<String,String> dicInterB2CSellerRule = new HashMap<>();
            dicInterB2CSellerRule.put("BasicSetting", "n201");
            dicInterB2CSellerRule.put("PolicyExclude", "n202");
            dicInterB2CSellerRule.put("EarningsSetting", "n203");
            dicInterB2CSellerRule.put("ReverseSetting", "n204");
            BizCode.put("InterB2CSellerRule", dicInterB2CSellerRule);

            HashMap<String,String> dicAirportTransferLogDB = new HashMap<>();
            dicAirportTransferLogDB.put("OperateLogYYYYMM", "n301");
            BizCode.put("AirportTransferLogDB", dicAirportTransferLogDB);

            HashMap<String,String> dicAirportTransferBusiDB = new HashMap<>();
            dicAirportTransferBusiDB.put("OrderPriceDetailYYYYMM", "n401");
            dicAirportTransferBusiDB.put("ReceiptOrderYYYYMM", "n402");
            dicAirportTransferBusiDB.put("ServiceCity", "n403");
            dicAirportTransferBusiDB.put("ServicePrice", "n404");
            dicAirportTransferBusiDB.put("AirportInfo", "n405");
            dicAirportTransferBusiDB.put("StaffCancelLimitYYYY", "n406");
            BizCode.put("AirportTransferBusiDB", dicAirportTransferBusiDB);

            HashMap<String,String> dicAirportTransferBillDB = new HashMap<>();
            dicAirportTransferBillDB.put("AccountOrderBillYYYYMM", "n501");
            dicAirportTransferBillDB.put("RefundBatchNoYYYYMM", "n502");
            BizCode.put("AirportTransferBillDB", dicAirportTransferBillDB);

            HashMap<String,String> dicPubPayOrderInfo000001YYYY = new HashMap<>();
            // The database name contains six digits followed by a letter suffix, and all of them
            // are literal characters. "PubPayOrderInfo000001YYYY" must be passed exactly as
            // written for "n601" to be found.
            dicPubPayOrderInfo000001YYYY.put("PayOrderInfoYYYYMM", "n601");
            BizCode.put("PubPayOrderInfo000001YYYY", dicPubPayOrderInfo000001YYYY);

            HashMap<String,String> dicPayUserInfo = new HashMap<>();
            dicPayUserInfo.put("AppUserInfoYYYYMM", "n701");
            BizCode.put("PayUserInfo", dicPayUserInfo);

            HashMap<String,String> dicPubPayBill000001YYYY = new HashMap<>();
            dicPubPayBill000001YYYY.put("AccountOrderBillYYYYMM", "n801");
            dicPubPayBill000001YYYY.put("OrderBillRelaYYYYMM", "n802");
            BizCode.put("PubPayBill000001YYYY", dicPubPayBill000001YYYY);

            HashMap<String,String> dicHaoBaiBusinuess = new HashMap<>();
            dicHaoBaiBusinuess.put("HaoBaiPnrAuthOriRecordYYYYMM", "n901");
            BizCode.put("HaoBaiBusinuess", dicHaoBaiBusinuess);

            HashMap<String,String> dicInsuranceInfoDB = new HashMap<>();
            dicInsuranceInfoDB.put("InsuranceSupplyInfo", "o101");
            dicInsuranceInfoDB.put("InsuranceProduct", "o102");
            dicInsuranceInfoDB.put("CallerPlatParams", "o103");
            BizCode.put("InsuranceInfoDB", dicInsuranceInfoDB);

            HashMap<String,String> dicInsuranceOrderDB = new HashMap<>();
            dicInsuranceOrderDB.put("TrainAccidentOrderYYYYMM", "o201");
            BizCode.put("InsuranceOrderDB", dicInsuranceOrderDB);

            HashMap<String,String> dicZReportDownloadInfoDB = new HashMap<>();
            dicZReportDownloadInfoDB.put("ReportTaskYYYY", "o301");
            BizCode.put("ZReportDownloadInfoDB", dicZReportDownloadInfoDB);

            // The local variable name has no effect on lookups; only the string passed to
            // BizCode.put ("TicketOrderDBNew") is the database key. "OrderInfoYYYYMM",
            // "TicketInfoYYYYMM" and "VoyageInfoYYYYMM" give "o401", "o501" and "o601" here. Under
            // "KRTicketOrderDB" the same names give "q101", "q102" and "q103".
            HashMap<String,String> ticketOrderDBNew = new HashMap<>();
            ticketOrderDBNew.put("OrderInfoYYYYMM","o401");
            ticketOrderDBNew.put("TicketInfoYYYYMM","o501");
            ticketOrderDBNew.put("VoyageInfoYYYYMM","o601");
            ticketOrderDBNew.put("TicketLogYYYYMM","o701");
            // "YYYYWWWW" is matched literally like the other suffixes, so all four W characters
            // are required. The same stem with other suffixes is a different key elsewhere:
            // "ReckoningInfoYYYYMM" gives "q104" under "KRTicketOrderDB", and
            // "ReckoningInfoYYYYMMDD" gives "p501" under "IncomeConfirmSysBillDBYYYY".
            ticketOrderDBNew.put("ReckoningInfoYYYYWWWW","o801");
            BizCode.put("TicketOrderDBNew", ticketOrderDBNew);

            HashMap<String,String> ticketWatchLogDB = new HashMap<>();
            // Codes within one section need not share a prefix: "TicketSynLogYYYYMM" returns
            // "o901" and "TicketExtractYYYYMM" returns "p101".
            ticketWatchLogDB.put("TicketSynLogYYYYMM","o901");
            ticketWatchLogDB.put("TicketExtractYYYYMM","p101");
            BizCode.put("TicketWatchLogDB", ticketWatchLogDB);

            HashMap<String,String> ticketExceptionDB = new HashMap<>();
            ticketExceptionDB.put("TicketExceptionYYYYMM","p201");
            BizCode.put("TicketExceptionDB", ticketExceptionDB);

            HashMap<String,String> sysParamDB = new HashMap<>();
            sysParamDB.put("SysParamInfo","p301");
            sysParamDB.put("ParamUpdateLogYYYYMM","p401");
            BizCode.put("SysParamDB", sysParamDB);

            HashMap<String,String> incomeConfirmSysBillDBYYYY = new HashMap<>();
            incomeConfirmSysBillDBYYYY.put("ReckoningInfoYYYYMMDD","p501");
            incomeConfirmSysBillDBYYYY.put("ReplaceOrderYYYYMM","p601");
            BizCode.put("IncomeConfirmSysBillDBYYYY", incomeConfirmSysBillDBYYYY);

            HashMap<String,String> incomeConfirmSysOrderDBYYYY = new HashMap<>();
            // "TakeOffSysOrdeYYYYMM" is matched with this spelling, so "TakeOffSysOrderYYYYMM"
            // returns "XXXX".
            incomeConfirmSysOrderDBYYYY.put("TakeOffSysOrdeYYYYMM","p701");
            incomeConfirmSysOrderDBYYYY.put("OrderChangeRecordYYYYWWW","p801");
            BizCode.put("IncomeConfirmSysOrderDBYYYY", incomeConfirmSysOrderDBYYYY);

            HashMap<String,String> javaWatchTaskDB = new HashMap<>();
            javaWatchTaskDB.put("ImportBillBatchInfo","p901");
            BizCode.put("JavaWatchTaskDB", javaWatchTaskDB);

            HashMap<String,String> kRTicketOrderDB = new HashMap<>();
            kRTicketOrderDB.put("OrderInfoYYYYMM","q101");
            kRTicketOrderDB.put("TicketInfoYYYYMM","q102");
            kRTicketOrderDB.put("VoyageInfoYYYYMM","q103");
            kRTicketOrderDB.put("ReckoningInfoYYYYMM","q104");
            BizCode.put("KRTicketOrderDB", kRTicketOrderDB);

            HashMap<String,String> kRBasicInformationDB = new HashMap<>();
            // "User" matches only the four-character string "User". "UserInfo", for example,
            // returns "XXXX" here, while it returns "fb01" under "UAAC".
            kRBasicInformationDB.put("PurchaseSupply","q105");
            kRBasicInformationDB.put("Relationship","q106");
            kRBasicInformationDB.put("User","q107");
            kRBasicInformationDB.put("Commission","q108");
            BizCode.put("KRBasicInformationDB", kRBasicInformationDB);

            HashMap<String,String> kRFreightManageDB = new HashMap<>();
            // The X letters in "FreightManageXXX" are ordinary characters of the key, as in
            // "TicketPriceXXX". This entry returns "q109".
            kRFreightManageDB.put("FreightManageXXX","q109");
            BizCode.put("KRFreightManageDB", kRFreightManageDB);

            HashMap<String,String> adsManageSystemDB = new HashMap<>();
            // Codes "q201" to "q208" are put in code order. "AdSpaceRela" and "AdSpaceView" share
            // a stem but are whole, separate keys.
            adsManageSystemDB.put("AdInfo","q201");
            adsManageSystemDB.put("SpaceInfo","q202");
            adsManageSystemDB.put("AdSpaceRela","q203");
            adsManageSystemDB.put("AdSpaceView","q204");
            adsManageSystemDB.put("ChannelPlatformRela","q205");
            adsManageSystemDB.put("ChannelInfo","q206");
            adsManageSystemDB.put("AdOperLog","q207");
            adsManageSystemDB.put("PlatformInfo","q208");
            // This is the last registration in the block. When the block returns, class
            // initialization completes and the table is fixed for every later GetBizCode call.
            BizCode.put("AdsManageSystemDB", adsManageSystemDB);
        }
    }

    /**
     * Looks up databaseName in the outer map, then tableName in that database's inner map, and
     * returns the stored code or "XXXX". Example: GetBizCode("UserMail", "MailTemplate") returns
     * "4501", and GetBizCode("UserMail", "MailTemplateX") and GetBizCode("NoSuchDB",
     * "MailTemplate") both return "XXXX". A null argument is handled as an absent key. No null key
     * was ever put, so HashMap.containsKey(null) returns false and the result is "XXXX", not an
     * exception.
     */
    public static String GetBizCode(String databaseName,String tableName){
        // The && short-circuits when databaseName is absent, which skips the second test. This
        // matters because BizCode.get would return null in that case, and calling containsKey on
        // null would throw a NullPointerException.
        if (BizCode.containsKey(databaseName) && BizCode.get(databaseName).containsKey(tableName)) {
            // Both maps are read again here rather than reusing the earlier results. Every stored
            // value is a non-null literal, so this returns exactly the entry whose presence the
            // two containsKey tests confirmed.
            return BizCode.get(databaseName).get(tableName);
        } else {
            // The same miss value covers both failures, an unknown database and an unknown table
            // within a known database, so the result alone does not tell them apart. Example:
            // GetBizCode("VoidParam", "AutoVoidRefundInfo") returns "ed05", but
            // GetBizCode("voidparam", "AutoVoidRefundInfo") returns "XXXX" because the database
            // name differs in case.
            return "XXXX";
        }
    }
}
