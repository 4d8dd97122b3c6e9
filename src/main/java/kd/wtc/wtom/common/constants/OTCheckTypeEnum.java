/*
 * Lists the kinds of check applied to overtime applications. Each constant pairs a check-type code
 * string with a multi-language description bridge that holds Chinese text, a resource key and the
 * wtc-wtom-common project. getCheckType returns the code, and getDescription asks the bridge for
 * the text on every call. The enum is marked with SdkDeprecated.
 */
package kd.wtc.wtom.common.constants;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 加班校验类型
 */
@SdkDeprecated
public enum OTCheckTypeEnum {

    /**
     * Resource keys run from OTCheckTypeEnum_0 to OTCheckTypeEnum_42 but not in declaration order;
     * for example, MAX_LIMIT_ADVANCE takes _23 and WORK_NOT_IN_EXPERIENCE takes _38. A new
     * constant should therefore take _43 rather than a number taken from its position.
     */
    LARGETZERO("LARGETZERO",
            new MultiLangEnumBridge("时长申请时间大于0。", "OTCheckTypeEnum_0", "wtc-wtom-common")),
    LARGERTIME("LARGERTIME",
            new MultiLangEnumBridge("结束时间大于开始时间。", "OTCheckTypeEnum_1", "wtc-wtom-common")),
    /**
     * Its code is AUTHINTIME, not DUTYAUTH, so anything keyed by getCheckType must use AUTHINTIME,
     * while valueOf still needs DUTYAUTH.
     */
    DUTYAUTH("AUTHINTIME",
            new MultiLangEnumBridge("时间范围内是否有档案权限。", "OTCheckTypeEnum_2", "wtc-wtom-common")),
    INSHIF("INSHIF", new MultiLangEnumBridge("班次内加班时段校验", "OTCheckTypeEnum_3", "wtc-wtom-common")),
    EACHDATESHIFT("EACHDATESHIFT", new MultiLangEnumBridge("分录每天的排班信息", "OTCheckTypeEnum_4", "wtc-wtom-common")),
    SHIFT("SHIFT", new MultiLangEnumBridge("排班校验", "OTCheckTypeEnum_5", "wtc-wtom-common")),
    EXISTDUTYDATE("EXISTDUTYDATE",
            new MultiLangEnumBridge("归属日存在校验。", "OTCheckTypeEnum_6", "wtc-wtom-common")),
    PLANS("PLANS", new MultiLangEnumBridge("方案校验", "OTCheckTypeEnum_7", "wtc-wtom-common")),
    RULE("RULE", new MultiLangEnumBridge("规则校验", "OTCheckTypeEnum_8", "wtc-wtom-common")),
    BASESET("BASESET", new MultiLangEnumBridge("基础配置", "OTCheckTypeEnum_9", "wtc-wtom-common")),
    FROZEN("FROZEN", new MultiLangEnumBridge("冻结校验", "OTCheckTypeEnum_10", "wtc-wtom-common")),
    SUSPEND("SUSPEND",
            new MultiLangEnumBridge("暂停考勤校验", "OTCheckTypeEnum_11", "wtc-wtom-common")),
    /**
     * Its text limits the repeat check to periods within this one bill, while REPEAT's text
     * carries no such limit; OVER24INONEBILL and OVER24 differ in the same way.
     */
    REPEATINONEBILL("REPEATINONEBILL",
            new MultiLangEnumBridge("时间重复校验(仅校验本单时段是否重复)。", "OTCheckTypeEnum_12",
                    "wtc-wtom-common")),
    REPEAT("REPEAT",
            new MultiLangEnumBridge("时间重复校验", "OTCheckTypeEnum_13", "wtc-wtom-common")),
    ADVANCE_AND_AFTER("ADVANCE_AND_AFTER",
            new MultiLangEnumBridge("预提补提校验", "OTCheckTypeEnum_14", "wtc-wtom-common")),
    MAX_LIMIT_ADVANCE("MAX_LIMIT_ADVANCE",
            new MultiLangEnumBridge("最大提单范围", "OTCheckTypeEnum_23", "wtc-wtom-common")),
    INCLUDE_SHIFT("INCLUDE_SHIFT",
            new MultiLangEnumBridge("班次内校验", "OTCheckTypeEnum_15", "wtc-wtom-common")),
    FLXS("FLXS", new MultiLangEnumBridge("弹性班后加班校验。", "OTCheckTypeEnum_16", "wtc-wtom-common")),
    /**
     * Shares FLXS's resource key OTCheckTypeEnum_16 and its text, so both report the same
     * description while keeping distinct codes.
     */
    SCFLXS("SCFLXS", new MultiLangEnumBridge("弹性班后加班校验。", "OTCheckTypeEnum_16", "wtc-wtom-common")),
    DURATION("DURATION", new MultiLangEnumBridge("加班时长规则校验。", "OTCheckTypeEnum_17", "wtc-wtom-common")),
    OVER24INONEBILL("OVER24INONEBILL",
            new MultiLangEnumBridge("24小时校验（仅校验开始-结束是否超24）", "OTCheckTypeEnum_18", "wtc-wtom-common")),
    OVER24("OVER24", new MultiLangEnumBridge("24小时校验", "OTCheckTypeEnum_19", "wtc-wtom-common")),
    MINOT("MINOT", new MultiLangEnumBridge("最小加班时长校验", "OTCheckTypeEnum_20", "wtc-wtom-common")),
    BASERANGE("BASERANGE",
            new MultiLangEnumBridge("基础配置日期范围校验。", "OTCheckTypeEnum_21", "wtc-wtom-common")),
    REASON("REASON", new MultiLangEnumBridge("原因校验", "OTCheckTypeEnum_22", "wtc-wtom-common")),
    /**
     * Its text refers to leave periods rather than overtime, as does VA_OVER24's.
     */
    VA_REPEAT("VA_REPEAT",
            new MultiLangEnumBridge("休假时段重复校验。", "OTCheckTypeEnum_24", "wtc-wtom-common")),
    VA_OVER24("VA_OVER24",
            new MultiLangEnumBridge("休假单24小时校验。", "OTCheckTypeEnum_25", "wtc-wtom-common")),

    APPLY_SPAN("APPLY_SPAN",
            new MultiLangEnumBridge("时长单位校验", "OTCheckTypeEnum_26", "wtc-wtom-common")),
    WORK_EXPERIENCE("WORK_EXPERIENCE",
            new MultiLangEnumBridge("任职经历校验", "OTCheckTypeEnum_27", "wtc-wtom-common")),

    WORK_NOT_IN_EXPERIENCE("WORK_NOT_IN_EXPERIENCE",
            new MultiLangEnumBridge("非任职经历间校验", "OTCheckTypeEnum_38", "wtc-wtom-common")),

    POLICY("POLICY", new MultiLangEnumBridge("政策校验", "OTCheckTypeEnum_28", "wtc-wtom-common")),
    ATTFILE_BO_AUTH("ATTFILE_BO_AUTH",
            new MultiLangEnumBridge("档案bo的权限", "OTCheckTypeEnum_29", "wtc-wtom-common")),
    AT_LEAST_ONE_PLAN("AT_LEAST_ONE_PLAN",
            new MultiLangEnumBridge("至少一个档案校验", "OTCheckTypeEnum_30", "wtc-wtom-common")),
    MUST_INPUT("MUST_INPUT", new MultiLangEnumBridge("必填项", "OTCheckTypeEnum_31", "wtc-wtom-common")),
    COMPENSATION("COMPENSATION",
            new MultiLangEnumBridge("补偿方式校验", "OTCheckTypeEnum_32", "wtc-wtom-common")),
    SIMULATION_PERIOD("SIMULATION_PERIOD",
            new MultiLangEnumBridge("时段模拟", "OTCheckTypeEnum_33", "wtc-wtom-common")),
    ATTACHMENT("ATTACHMENT", new MultiLangEnumBridge("附件校验", "OTCheckTypeEnum_34", "wtc-wtom-common")),
    FAIL_BY_OTHER_DATA("FAIL_BY_OTHER_DATA",
            new MultiLangEnumBridge("因其他分录保存失败", "OTCheckTypeEnum_35", "wtc-wtom-common")),
    FILE_ABANDON("FILE_ABANDON",
            new MultiLangEnumBridge("档案已废弃", "OTCheckTypeEnum_36", "wtc-wtom-common")),
    OUT_OF_ATT_FILE("OUT_OF_ATT_FILE",
            new MultiLangEnumBridge("超出档案范围", "OTCheckTypeEnum_37", "wtc-wtom-common")),
    CHANGE_ATTFILEBOID_NOT_MATCH("CHANGE_ATTFILEBOID_NOT_MATCH",
            new MultiLangEnumBridge("变更单的档案与原单不符", "OTCheckTypeEnum_39", "wtc-wtom-common")),

    ARCHIVE_CONTROL("ARCHIVE_CONTROL",
            new MultiLangEnumBridge("封存管控校验", "OTCheckTypeEnum_40", "wtc-wtom-common")),

    CHANGESET("CHANGESET",
            new MultiLangEnumBridge("变更配置", "OTCheckTypeEnum_41", "wtc-wtom-common")),

    ISHAVECHANGESET("ISHAVECHANGESET",
            new MultiLangEnumBridge("是否存在变更配置", "OTCheckTypeEnum_42", "wtc-wtom-common")),
    ;
    /**
     * Set once in the constructor; this is what getCheckType returns, and it may differ from
     * name().
     */
    private final String checkType;
    /**
     * Holds the description source that getDescription reads from; every constant passes one to
     * the constructor.
     */
    private MultiLangEnumBridge bridge;

    /**
     * Enum constructors are private by rule, so only the constants above create instances.
     */
    private OTCheckTypeEnum(String checkType, MultiLangEnumBridge bridge) {
        this.checkType = checkType;
        this.bridge = bridge;
    }

    public String getCheckType() {
        return this.checkType;
    }

    /**
     * Calls loadKDString on each request instead of keeping a string, so the text comes from the
     * bridge every time.
     */
    public String getDescription() {
        return bridge.loadKDString();
    }
}
