/*
 * Collects the string keys used by the overtime application bill: page identifiers, header and
 * entry field keys, operation and toolbar keys, custom image, label and panel control keys, and a
 * few fixed values. Every member is an implicit public static final String, so the interface holds
 * no state and needs no call order. Some literals repeat under different names, such as
 * FIELD_ATTACHMENTPANEL and ATTACHMENT_PANEL, and some values differ from their names, so match on
 * the value. Dotted keys such as ATTFILEID reach a property of a referenced object.
 */
package kd.wtc.wtom.common.constants;

/**
 * @Description 加班申请单据常量
 */
public interface OtApplyBillConstants {

    /**加班申请*/
    String PAGE_OTAPPLYBILL = "wtom_otapplybill";
    /**审批界面*/
    String PAGE_AUDITPAGE = "auditpage";
    /**档案*/
    String PAGE_ATTFILE = "wtp_attfile";
    /**加班政策*/
    String PAGE_OTRULE = "wtp_otrule";
    /**加班方案*/
    String PAGE_OTPLAN = "wtp_otplan";
    /**加班类型*/
    String PAGE_OTTYPE = "wtbd_ottype";

    /**
     * 加班原因
     */
    String FIELD_OTRESON ="otreson";
    /**
     * Differs from FIELD_OTRESON only by a trailing d, as FIELD_COMPENTYPED does from
     * FIELD_COMPENTYPE, so use the exact key the form defines.
     */
    String FIELD_OTRESOND ="otresond";
    /**
     * 档案
     */
    String ATT_FILE ="attfile";
    /**
     * 附件是否必填
     */
    String FIELD_ATTACHMENTREQUIRED = "isattachmentrequired";
    /** 加班政策 */
    String FIELD_RULECONTENTTEXT = "richtexteditorap";
    String FIELD_RULECONTENT = "rulecontent";
    /**
     * The policy panel key and its isshowotpolicy flag are separate keys, just as attachmentpanel
     * and isshowattachment are.
     */
    String FIELD_OTPOLICYPANEL = "otpolicypanel";
    String FIELD_SHOWOTPOLICY = "isshowotpolicy";
    /** 附件 */
    String FIELD_ATTACHMENTPANEL = "attachmentpanel";
    String FIELD_SHOWATTACHMENT = "isshowattachment";
    /** 分录实体 */
    String ENT_SDENTITY = "sdentry";
    String ENT_SCENTITY = "scentry";
    /**
     * Carries the wtom_ prefix that PAGE_OTAPPLYBILL also uses, unlike the short sdentry and
     * scentry keys above it.
     */
    String ENT_OTRULEENTITY = "wtom_otruleentity";

    /**
     * 加班单固定字段
     */
    String FIELD_EMP = "emp";
    String FIELD_COMPENTYPE = "compentype";
    String FIELD_ENTRYOTDATE = "entryotdate";
    String FIELD_COMPENTYPED = "compentyped";
    String FIELD_OTAPPLYTYPE = "otapplytype";
    String FIELD_GENDER = "gender";
    String FIELD_BOSTATUS = "bostatus";
    /**
     * The value is otp, which is not the literal of PAGE_OTPLAN, so the two keys cannot stand in
     * for each other.
     */
    String FIELD_OTPLAN = "otp";
    String FIELD_OTSTARTDATE = "otstartdate";
    String FIELD_OTCAUSE = "otcause";
    String FIELD_OTSTARTTIME = "otstarttime";
    String FIELD_OTENDDATE = "otenddate";
    String FIELD_SCOTTYPE = "scottype";
    String FIELD_OTDSTARTTIME = "otdstarttime";
    String FIELD_OTDENDTIME = "otdendtime";
    String FIELD_OTDUTYDATE = "otdutydate";
    /**
     * dutydate and otdutydate are distinct literals.
     */
    String FIELD_DUTYDATE = "dutydate";
    String FIELD_DATETYPEDSTR = "datetypedstr";
    String FIELD_DATETYPE = "datetype";
    String FIELD_OTENDTIME = "otendtime";
    String FIELD_OTTIME = "ottime";
    String FIELD_INTOTTIME = "intottime";
    String FIELD_BILLNO = "billno";
    String FIELD_STARTDATE = "startdate";
    String FIELD_ENDDATE = "enddate";
    String FIELD_OTDATE = "otdate";
    String FIELD_OTDTIME = "otdtime";
    String FIELD_SDOTTYPE = "sdottype";
    String FIELD_SCATTPOLICY = "scattpolicy";
    String FIELD_SDATTPOLICY = "sdattpolicy";
    String FIELD_ADMINORG = "adminorg";
    String FIELD_POSITION = "position";
    String FIELD_STARTDATETYPE = "startdatetype";
    String FIELD_ENDDATETYPE = "enddatetype";
    String FIELD_LABORRELTYPE = "laborreltype";
    String FIELD_ISPRIMARY = "isprimary";
    /**
     * 操作标识
     */
    String LOG_SAVE_AUDIT = "save-audit";
    /**
     * Operation keys compare as exact strings; save-audit here and submit-audit below both use a
     * hyphen, unlike the other single-word keys.
     */
    String LOG_INVALID = "invalid";
    String LOG_REFUSE = "refuse";
    String LOG_INAUDIT = "inaudit";
    String LOG_REJECT = "reject";
    String LOG_DISCARD = "discard";
    String LOG_NEWENTRY = "newentry";
    String LOG_NEWENTRY1 = "newentry1";

    /**
     * The value is bar_effectbtn, so match on that value rather than on the constant name.
     */
    String BAR_VIWESTREAM = "bar_effectbtn";
    String BAR_EDIT = "bar_edit";
    String SUBMIT_AND_AUDIT = "submit-audit";

    String FIELD_VATIME = "vatime";
    String FIELD_VATIMETEXT = "vatimetext";
    String FIELD_OTBUCKET = "otbucket";
    // ischange 字段
    String ISCHANGE = "ischange";

    //枚举值
    String ENUM_A = "A";
    /**
     * Single uppercase letters, compared case-sensitively.
     */
    String ENUM_B = "B";
    String ENUM_C = "C";
    /**
     * 自定义图片控件key
     */
    String IMG_WOMEN = "imgwomen";
    String IMG_MAN = "imgman";
    String IMG_HEAD = "imahead";
    String IMG_IMALEADER1 = "imaleader1";
    String IMG_IMALEADER2 = "imaleader2";

    /**
     * 自定义文本控件key
     */
    String LAB_LABLEADER1 = "lableader1";
    String LAB_LABLEADER2 = "lableader2";
    String LAB_LABSUPERIOR = "labsuperior";
    /**
     * 上级面板key
     */
    String FLEXSUPERIOR1 = "flexsuperior1";
    String FLEXSUPERIOR2 = "flexsuperior2";

    /**
     * 通用控件key
     */
    String LAB_NAME = "labname";
    String LAB_NUMBER = "labnumber";
    String LAB_BORRELTYPE = "labborreltype";
    String LAB_POST = "labpost";
    String LAB_ADMINORG = "labadminorg";

    /**
     *  加班类型集合
     */
    String OVER_WORK_TYPES = "overworktypes";

    /**
     * 提交日期、提交人
     * */
    String SUBMITDATE = "submitdate";
    String SUBMITTER = "submitter";


    // 档案id
    String ATTFILEID = "attfile.id";
    // 附件面板标识
    String ATTACHMENT_PANEL = "attachmentpanel";

    /** 列表操作标识 */
    String LIST_OP = "LIST_OP";
    /**
     * Each of LIST_OP, LIST_OP_TRUE and LIST_OP_FALSE equals its own constant name in uppercase,
     * unlike the lowercase control keys elsewhere.
     */
    String LIST_OP_TRUE = "LIST_OP_TRUE";
    String LIST_OP_FALSE = "LIST_OP_FALSE";
    /**
     * 列表：选择加班人员
     */
    String OP_OPENSELECTPERSON = "openselectperson";
    /** 导入标识 */
    String SIGN_IMPORT_MARK = "SIGN_IMPORT_MARK";
    /** 强制关闭标识 */
    String FORCE_CLOSE = "FORCE_CLOSE";

    /**申请类型*/
    String APPLYTYPE = "applytype";
    /**开始时间*/
    String STARTTIME = "starttime";
    /**结束时间*/
    String ENDTIME = "endtime";
    /**申请时间*/
    String APPLYDATE = "applydate";
    /**申请理由*/
    String APPLYREASON = "applyreason";
    /**申请时长*/
    String APPLYTIME = "applytime";
    /**申请方式*/
    String APPLYMETHOD = "applymethod";
    /**
     * The value legal matches its name and has no comment of its own among the apply keys.
     */
    String LEGAL = "legal";
    /**单据状态*/
    String BILLSTATE = "treatmethodgroup";
    /**单据失效*/
    String BILLSTATE_INVALID = "1";
    /**已变更*/
    String BILLSTATE_CHANGE = "2";
    /**取消状态*/
    String CANCELSTATUS = "cancelstatus";
    /**取消时长*/
    String CANCEL_TIME = "0";

}
