package kd.wtc.wtom.common.constants;

/**
 * 加班记录常量
 */
public interface OtRecordConstants {
    /**组织*/
    String ORG = "org";
    /**加班单分录id*/
    String BILLENTRYID = "billentryid";
    /**加班结果*/
    String OTTIMERESULT = "ottimeresult";
    /**打卡明细分录：加班结果*/
    String SDENTRY_OTTIMERESULT = "sdentry.ottimeresult";
    /**打卡时间*/
    String SIGNTIME = "signtime";
    /**打卡明细分录：打卡时间*/
    String SDENTRY_SIGNTIME = "sdentry.signtime";
    /**打卡版本号*/
    String VERSION = "version";
    /**打卡明细分录：打卡版本号*/
    String SDENTRY_VERSION = "sdentry.version";


}
