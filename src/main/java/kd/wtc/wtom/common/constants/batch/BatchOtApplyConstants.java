/*
 * Holds string keys for the batch overtime apply form: the add-row operation, the subentryentity
 * rows and their fields, summary labels, keys for data handed back to a parent page, and header
 * fields. Members are constants only, so there is no state or call order. Several literals equal
 * keys in other interfaces; for example ENTRYFIELD_OTDATE and
 * OtApplyBillConstants.FIELD_ENTRYOTDATE are both entryotdate.
 */
package kd.wtc.wtom.common.constants.batch;

/**
 * 批量加班业务常量
 *
 */
public interface BatchOtApplyConstants {
    /**
     * 新增行操作
     */
    String OP_ADDENTRY = "addentry";

    String FIELD_ORG = "org";
    /**
     * Dotted key that reaches the id of the adminorg reference;
     * BatchOtInfoConstants.FIELD_ADMINORG_ID holds the same literal.
     */
    String FIELD_ADMINORG_ID = "adminorg.id";
    
    /**
     * 分录实体
     */
    String SUBENTRYENTITY = "subentryentity";
    /**档案id */
    String ENTRYFIELD_ATTFILE_ID = "attfile.id";
    /**是否取消*/
    String ENTRYFIELD_ISNOTEFF = "iscancel";
    /**加班申请时长*/
    String ENTRYFIELD_APPLYTIME = "applytime";
    /**加班申请时长 转文本*/
    String ENTRYFIELD_APPLYTIME_TEXT = "applytimetxt";
    /**加班日期*/
    String ENTRYFIELD_OTDATE = "entryotdate";
    /**加班方式*/
    String ENTRYFIELD_COMPENTYPE = "entrycompentype";
    /**当前行索引*/
    String ENTRYCURRENTROWINDEX = "entryCurrentRowIndex";
    String SOURCEDATAENTITY = "sourcedataentity";
    /**分录操作列*/
    String KEY_ENTRY_OP_COLUMN = "operationcolumnap";
    /**
     * The constant names are spelled CANCLE, while the values are cancelentry and uncancelentry.
     */
    String ENTRY_OP_CANCLE = "cancelentry";
    String ENTRY_OP_UNCANCLE = "uncancelentry";
    String COUNTPERSON = "countperson";
    String TOTALTIMEINHOUR = "totaltimeinhour";
    String LABELSUMPERSON = "labelsumperson";
    /**统计加班时长*/
    String LABELSUMTIME = "labelsumtime";
    String PARENTBILLMODEL = "parentbillmodel";
    /**汇总校验是否成功*/
    String CHECKSUCCESS = "checksuccess";
    /**回传到主界面的加班数据*/
    String OTRETURNTOPARENTDATA = "otReturnToParentData";
    /**是否从库中取出*/
    String ISFROMDB = "isfromdb";
    /**单据申请时长文本*/
    String APPLYTIMETXT = "applytimetxt";
    /**加班分录行数*/
    String COUNTOTENTRY = "countotentry";
    /** 字段：变更信息*/
    String ENTRY_CHGDETAIL = "changedetail";
    /** 加班申请汇总字段 */
    String FLEX_OT_SUMMARY = "flexotsummary";

    /** 单据头字段 */
    String FIELD_OTAPPLYTYPE = "otapplytype";
    String FIELD_BILLSTYLE = "billstyle";
    /** 分录字段 */
    String SUBFIELD_OTSTARTDATE = "otstartdate";
    /**
     * These reuse the literals of the matching FIELD_ keys in OtApplyBillConstants, for example
     * otstartdate and otenddate.
     */
    String SUBFIELD_OTENDDATE = "otenddate";
    String SUBFIELD_OTDUTYDATE = "otdutydate";
    String SUBFIELD_SDOTTYPE = "sdottype";
    String SUBFIELD_COMPENTYPED = "compentyped";
    String SUBFIELD_INTOTTIME = "intottime";
    String SUBFIELD_OTTIME = "ottime";

    /**
     * Dotted keys into the attfilebasef7 reference named by
     * BatchOtInfoConstants.FIELD_ENTRYATTFILEBASEF7; they reach its textname and number.
     */
    String FIELD_ATTFILEBASEF7_TEXTNAME = "attfilebasef7.textname";
    String FIELD_ATTFILEBASEF7_NUMBER = "attfilebasef7.number";
    /** 父单id */
    String FIELD_PARENTID = "parentid";
}
