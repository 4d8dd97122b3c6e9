/*
 * Lists the field and operation keys of the batch overtime info form, with plain and dotted .id
 * variants for the adminorg, ottype and attfilebasef7 references.
 */
package kd.wtc.wtom.common.constants.batch;

public interface BatchOtInfoConstants {

    /** 行政组织 */
    String FIELD_ADMINORG = "adminorg";
    String FIELD_ADMINORG_ID = "adminorg.id";
    /** 组织 */
    String FIELD_ORG = "org";
    /** 加班类型 */
    String FIELD_OTTYPE = "ottype";
    /** 加班类型id */
    String FIELD_OTTYPE_ID = "ottype.id";
    /** 开始时间 */
    String FIELD_STARTTIME = "starttime";
    /** 结束时间 */
    String FIELD_ENDTIME = "endtime";
    /** 加班日期 */
    String FIELD_OTDATE = "otdate";
    /** 加班方式 */
    String FIELD_COMPENTYPE = "compentype";

    /** 档案 */
    String ATTFILEF7 = "attfilef7";
    /** 档案基础资料 */
    String FIELD_ENTRYATTFILEBASEF7 = "attfilebasef7";
    /** 档案基础资料id */
    String FIELD_ENTRYATTFILEBASEF7_ID = "attfilebasef7.id";

    /**
     * Same literal as BatchOtApplyConstants.OP_ADDENTRY: addentry.
     */
    String OP_ADDENTRY = "addentry";
    String OP_ENSURE = "ensure";
}
