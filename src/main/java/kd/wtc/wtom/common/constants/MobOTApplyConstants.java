/*
 * Collects the string keys that the mobile overtime application pages use for controls,
 * containers, operations, callbacks, cache entries and page numbers; it only declares constants.
 * Several values follow a base-plus-suffix pattern with BYLONG_SUFFIX or BYSEG_SUFFIX:
 * cardentryflextype plus _long equals CARDENTRYFLEXTYPE_LONG, and vectorap plus _seg equals
 * VECTORAP_SEG. Some names also share one value, such as RADIO_APPLYTYPE and KEY_OTAPPLYTYPE, so
 * those pairs are interchangeable and must change together.
 */
package kd.wtc.wtom.common.constants;

/**
 * 加班申请移动端常量
 */
public interface MobOTApplyConstants {

    /** 申请人类型单选框 */
    String RADIO_APPLYPERSON = "applytyperadio";

    /** 是否申请保存 */
    String ISAPPLYSAVE = "isapplysave";

    /** 需要关闭父页面 */
    String NEDD_CLOSE_PARNT_VIEW = "NEDD_CLOSE_PARNT_VIEW";

    /** 删除分录 */
    String MOB_DELETEENTRY = "mob_deleteentry";

    /** 选择变更明细 */
    String MOB_CHANGEDETAIL = "changeddetail";

    /** 取消明细 */
    String MOB_CANCELENTRY = "buttonap";

    /** 撤销取消 */
    String MOB_REVOKECANCELENTRY = "revokecancel";

    /** 加班单据类型 */
    String RADIO_APPLYTYPE = "otapplytype";

    /** 连续上加班选择容器 */
    String FLEX_ADDBYLONGSELECT = "addbylongselectflex";

    /** 连续上加班 */
    String BYLONG_SUFFIX = "_long";

    /** 分段上加班 */
    String BYSEG_SUFFIX = "_seg";

    /** 分录容器 */
    String FLEX_ENTRY = "entryflex";

    /** 明细日期区域 */
    String FLEX_CARDNAME = "cardnameflex";

    String KEY_ATTFILE = "attfile";

    /** 考勤档案F7 */
    String KEY_ATTFILEBASEF7 = "attfilebasef7";

    /** 按钮操作 添加分录 */
    String OP_NEWENTRY = "newentry_";

    /** 按钮操作 删除分录 */
    String OP_DELETEENTRY = "deleteentry";

    /** 选择到的加班分录 */
    String KEY_BILLENTRYNAME = "billentryname";

    /**
     * 选择日期缓存
     */
    String CACHE_ENTRYSUFFIX = "cache_entrysuffix";

    /**
     * 选择日期组件
     */
    String KEY_CHOOSEDATE = "chooseDate";

    /** 卡片分录容器类型 */
    String CARDENTRYFLEXTYPE = "cardentryflextype";

    /** 选择申请人容器 */
    String FLEXPEOPLE = "flexpeople";

    /** 连续上加班卡片分录容器类型 */
    String CARDENTRYFLEXTYPE_LONG = "cardentryflextype_long";

    /** 选择的加班类型 */
    String KEY_OTTPE = "ottype";

    /** 跳转参数 */
    String PARAM_OVERTIMETYPE = "overTimeType";

    /**
     * Shares the callback_ prefix with the selected-date and person-id callbacks below, and all
     * three values are distinct.
     */
    String CALLBACK_OTTYPE = "callback_ottype";

    /** 加班时间回调 */
    String CALLBACK_SELECTDATE = "callback_selectdate";

    /** 人员id回调 */
    String CALLBACK_PERSONID = "callback_personid";

    /** 选择加班日期 */
    String KEY_SELECTEDOVERDATE = "selectedoverdate";
    /**
     * 附件
     */
    String ATTACHMENTPANELAP = "attachmentpanel";

    /** 单据头 */
    String KEY_BILLHEADER = "billheader";

    /** 查询日历添加分录容器 */
    String PANELUP = "panelup";

    /** 添加分录容器 */
    String PANELDOWN = "paneldown";

    /** 明细添加容器 */
    String FLEXDOWNUP = "flexdownup";

    /** 加班单据类型 */
    String KEY_OTAPPLYTYPE = "otapplytype";

    /** 加班单据附件 */
    String KEY_ATTACHMENTPANELAP = "attachmentpanelap";

    /** 头部容器 */
    String HEADERFLEX = "flexpanelap";

    /** 加班按钮容器 */
    String BUTTONFLEX = "buttonflex";

    /** 未提交按钮容器 */
    String UNSUBMITBUTTONFLEX = "unsubmitbuttonflex";

    /** 实时卡 */
    String SCENTRY = "scentry";

    /** 标准卡 */
    String SDENTRY = "sdentry";

    /** 标准卡 */
    String FLEX_SDCARDENTRY = "sdcardentryflex";

    /** 实时卡 */
    String FLEX_SCCARDENTRY = "sccardentryflex";

    /** 修改 */
    String TBLMODITY = "tblmodity";

    /** 删除 */
    String TBLDELETE = "tbldelete";

    /**
     * The value is the plain word submit, with no page or control prefix.
     */
    String SUBMIT = "submit";

    /** 申请人容器 */
    String FLEX_APPLYPERSON = "applypersonflex";

    /** 加班申请移动端页面 */
    String PAGE_OVERTIMEAPPLYM = "wtom_overtimeapply_m";

    /**
     * Like PAGE_OVERTIMEAPPLYM, this page number and the next one carry the wtom_ prefix and the
     * _m ending.
     */
    String PAGE_OTBILLOTHERM = "wtom_otbillother_m";

    String PAGE_OTBILLSELEFM = "wtom_otbillselef_m";

    /** 选择申请人flex */
    String FLEX_SELECTPERSON = "selectpersonflex";

    /** 打开选人页面 */
    String OP_OPENSELECTPERSON = "openselectperson";

    /** 选人组件id */
    String KEY_SELECTPERSONNAME = "selectpersonname";

    /** 新增分录容器 */
    String FLEX_ADDENTRY = "addentryflex";

    String KEY_DATELABEL = "datelabel";

    /** 页面数据缓存 */
    String PAGEDATA = "pagedata";

    String DATE_ENTITY = "dateentity";

    /** 已选择 组件 */
    String DATE_TEXT = "datetextfield";

    /** 剔除加班日期 */
    String VECTOR_DELETE = "vectordelete";

    /** 保存 */
    String BUTTON_SAVE = "btnsave";

    /** 清空 */
    String BUTTON_EMPTY = "btnempty";

    /** 自定义日历 */
    String CUSTOM_CALENDAR = "customcalendar";

    String CACHE_DATE = "cachedate";

    /** 新增分段加班分录到新增加班日期日历 */
    String VECTORAP_SEG = "vectorap_seg";

    /**
     * 新增连续上加班分录到新增加班日期日历
     */
    String VECTORAP_LONG = "vectorap_long";

    String VECTORAPDATE = "vectorapdate";

    /**
     * Holds the same value as RADIO_APPLYPERSON, so both names refer to one control.
     */
    String FIELD_APPLYTYPERADIO = "applytyperadio";

    /**
     * Unlike the other page numbers here, this one carries the wtbs_ prefix rather than wtom_.
     */
    String PAGE_SELECTPERSON = "wtbs_selectperson";

    String APPLYTYPE = "applytype";

    /**
     * Its value differs from CALLBACK_PERSONID's callback_personid, so the two names are not
     * interchangeable.
     */
    String BACK_PERSONID = "back_personid";

    String SUMBITSUC = "sumbitSuc";

    /** 组织变更 */
    String ORGCHANGE = "orgchange";

    /**
     * The value is HEADERFLEX's flexpanelap followed by date.
     */
    String FLEXPANELAPDATE = "flexpanelapdate";

    String ISNEW = "isnew";

    String DETAIL = "detail";

    /** 切换组织刷新日历页面 */
    String CHANGEORG = "changeOrg";

    String ORGF7 = "orgf7";

    String ORG = "org";

    String CHANGEFLEX = "changeflex";

    String CHANGE = "change";

    String BILLTITLE = "billtitle";

    /**
     * Differs from CANCELREASON's value cancelreason by its ot prefix, so the two are separate
     * keys.
     */
    String OTCANCELREASON = "otcancelreason";

    /**
     * The value is mixed case, like businessKey and changeOrg; string keys compare
     * case-sensitively, so the exact spelling matters.
     */
    String PK_ID = "pkId";

    /**
     * Duplicates KEY_BILLHEADER's value, so the two names are interchangeable.
     */
    String BILLHEADER = "billheader";

    String BUSINESS_KEY = "businessKey";

    /**
     * Holds the same value as FLEX_SDCARDENTRY, and SCCARDENTRYFLEX below matches
     * FLEX_SCCARDENTRY, so each pair names one container.
     */
    String SDCARDENTRYFLEX = "sdcardentryflex";

    String SCCARDENTRYFLEX = "sccardentryflex";

    String HISTORYFLEX = "historyflex";

    /**
     * Its value is modify, which the constant's name does not show.
     */
    String OPERATE_KEY = "modify";

    /**
     * 互斥操作标志
     */
    String MUTEX_OPERATE_KEY = "operationkey";

    /**
     * 互斥校验数据对应的实体
     */
    String MUTEX_ENTITY_ID = "entitykey";

    /**
     * 互斥校验对应的主键ID
     */
    String MUTEX_PK_ID = "objectid";

    /**
     * 互斥校验数据的是否有加锁用户
     */
    String MUTEX_DATA_LOCK_USER = "user";

    /**
     * 变更次数
     */
    String CHANGENUM = "changenum";

    /**
     * 变更标题
     */
    String CHANGETITLE = "changetitle";

    /**
     * 开始时间
     */
    String STARTDATE = "startdate";

    /**
     * 结束时间
     */
    String ENDDATE = "enddate";

    /**
     * 合计时长
     */
    String TOTALTIME = "totaltime";

    /**
     * 申请日期
     */
    String SUBMITDATE = "submitdate";

    /**
     * 取消原因
     */
    String CANCELREASON = "cancelreason";

}
