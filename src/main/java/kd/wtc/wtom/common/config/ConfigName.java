/*
 * Holds the keys of overtime system parameters as strings; all share the kd.wtc.wtom prefix, and
 * the three batch keys continue with batchot.
 */
package kd.wtc.wtom.common.config;

/**
 * 加班系统参数相关常量
 */
public interface ConfigName {

    /** 是否检查班次 **/
    String KD_WTC_WTOM_CHECK_INSHIF = "kd.wtc.wtom.check.inshif";

    /** 批量加班行政组织权限控制 **/
    String BATCHOT_ADMINORG_CONTROL = "kd.wtc.wtom.batchot.adminorg.control";

    /** 批量加班最大明细行数 **/
    String BATCHBILL_OT_MAXENTRY = "kd.wtc.wtom.batchot.maxEntryCount";

    String BATCHOT_CHECKTHRESHOLDCHUNK = "kd.wtc.wtom.batchot.CheckThresholdChunk";

}
