/*
 * Supplies the user-facing texts of batch overtime through ResManager.loadKDString, each method
 * passing a default Chinese text, its own resource key and the wtc-wtom-common project. Every call
 * loads the text anew and keeps no state, so the methods can be called in any order. Methods with
 * a parameter fill it into the {0} placeholder of their text.
 */
package kd.wtc.wtom.common.constants.batch;

import kd.bos.dataentity.resource.ResManager;

/**
 * 批量加班多语言
 */
public class BatchOtKDString {

    /**
     * Private so this holder of static methods is never instantiated.
     */
    private BatchOtKDString() {
    }

    /**
     * Even the separator is a resource, with a full-width comma as default, so joined texts can
     * use a separator that fits the language.
     */
    public static String separator() {
        return ResManager.loadKDString("，", "BatchOtKDString_1", "wtc-wtom-common", new Object[0]);
    }

    public static String otInfo() {
        return ResManager.loadKDString("加班信息", "BatchOtKDString_2", "wtc-wtom-common", new Object[0]);
    }

    public static String otType() {
        return ResManager.loadKDString("加班类型", "BatchOtKDString_3", "wtc-wtom-common", new Object[0]);
    }

    public static String startTime() {
        return ResManager.loadKDString("开始时间", "BatchOtKDString_4", "wtc-wtom-common", new Object[0]);
    }

    public static String endTime() {
        return ResManager.loadKDString("结束时间", "BatchOtKDString_5", "wtc-wtom-common", new Object[0]);
    }

    public static String mustOneOtPerson() {
        return ResManager.loadKDString("请至少添加一个加班人员。", "BatchOtKDString_9",
                "wtc-wtom-common", new Object[0]);
    }

    /**
     * maxEntry fills {0}; with maxEntry 200 the default text reads 加班人数已超出最大限制（200行），请减少人员后重试。
     */
    public static String outMaxCountPerson(int maxEntry) {
        return ResManager.loadKDString("加班人数已超出最大限制（{0}行），请减少人员后重试。", "BatchOtKDString_13",
                "wtc-wtom-common", new Object[]{maxEntry});
    }

    public static String pleaseSelectAdminOrg() {
        return ResManager.loadKDString("请先选择行政组织。", "BatchOtKDString_14",
                "wtc-wtom-common", new Object[0]);
    }

    /**
     * count fills {0}, so count 12 gives 总人次：12 in the default text.
     */
    public static String totalPersonLbl(int count) {
        return ResManager.loadKDString("总人次：{0}", "BatchOtKDString_15",
                "wtc-wtom-common", new Object[]{count});
    }

    public static String pleaseInputOtType() {
        return ResManager.loadKDString("请填写加班类型。", "BatchOtKDString_16", "wtc-wtom-common", new Object[0]);
    }

    public static String pleaseInputOtTime() {
        return ResManager.loadKDString("请填写加班开始/结束时间。", "BatchOtKDString_17",
                "wtc-wtom-common", new Object[0]);
    }

    public static String endTimeMustAfterStartTime() {
        return ResManager.loadKDString("加班结束时间必须大于开始时间。", "BatchOtKDString_18",
                "wtc-wtom-common", new Object[0]);
    }

    public static String attFileDiscardNotAllowApply() {
        return ResManager.loadKDString("档案已废弃，不允许申请加班", "BatchOtKDString_19",
                "wtc-wtom-common", new Object[0]);
    }

    public static String batchOtCheckException() {
        return ResManager.loadKDString("批量加班校验异常，请联系管理员。", "BatchOtKDString_21",
                "wtc-wtom-common", new Object[0]);
    }

    public static String batchOtChangeCheckException() {
        return ResManager.loadKDString("批量加班变更校验异常，请联系管理员。", "BatchOtKDString_22",
                "wtc-wtom-common", new Object[0]);
    }

    public static String getParentPageFail() {
        return ResManager.loadKDString("获取父页面失败，请刷新页面后重试。", "BatchOtKDString_23",
            "wtc-wtom-common", new Object[0]);
    }

    /**
     * index is inserted as given, so index 3 gives 分录3; no offset is added here, and the caller
     * decides whether rows count from 0 or 1.
     */
    public static String entryLabel(int index) {
        return ResManager.loadKDString("分录{0}", "BatchOtKDString_25",
            "wtc-wtom-common", new Object[]{index});
    }

}
