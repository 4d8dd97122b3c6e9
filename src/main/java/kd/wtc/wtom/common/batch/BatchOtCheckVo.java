/*
 * Carries the inputs for validating a batch overtime application as one serializable object. These
 * are the bills to check, a separate list of bills for the duplicate-time check, operation and app
 * keys, organisation scope, the parent batch bill id, a check index and a trace id. It adds these
 * to what BatchBillCheckVo holds and has no logic of its own: every accessor reads or replaces a
 * field directly.
 */
package kd.wtc.wtom.common.batch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;

/**
 * @Description 批量加班申请校验参数
 */
public class BatchOtCheckVo extends BatchBillCheckVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7890123456789012345L;

    /**
     * Both bill lists start as empty lists, so their getters return a non-null list unless a
     * setter was given null.
     */
    private List<DynamicObject> checkBillDys = new ArrayList<>(0);

    /**
     * 用于重复校验的加班申请单集合
     */
    private List<DynamicObject> forRepeatBillDys = new ArrayList<>(0);
    private String opKey;
    private String appId;
    private String authEntityId;
    /**
     * The primitive ids and the check index default to 0 until set, whereas the String fields and
     * adminOrgIdSet default to null.
     */
    private long orgId;

    /**
     * 行政组织id集合
     */
    private Set<Long> adminOrgIdSet;

    /**
     * 批量加班单据id
     */
    private long batchBillParentId;

    /**
     * 校验索引
     */
    private int checkIndex;

    /**
     * 链路id
     */
    private String traceId;

    /**
     * 业务校验规则主实体
     */
    private String bizRuleEntityNumber;

    public List<DynamicObject> getCheckBillDys() {
        return checkBillDys;
    }

    /**
     * Stores the caller's list itself, not a copy, and getCheckBillDys returns that same list, so
     * a change made through either side shows in the other.
     */
    public void setCheckBillDys(List<DynamicObject> checkBillDys) {
        this.checkBillDys = checkBillDys;
    }

    public List<DynamicObject> getForRepeatBillDys() {
        return forRepeatBillDys;
    }

    public void setForRepeatBillDys(List<DynamicObject> forRepeatBillDys) {
        this.forRepeatBillDys = forRepeatBillDys;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthEntityId() {
        return authEntityId;
    }

    public void setAuthEntityId(String authEntityId) {
        this.authEntityId = authEntityId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public Set<Long> getAdminOrgIdSet() {
        return adminOrgIdSet;
    }

    public void setAdminOrgIdSet(Set<Long> adminOrgIdSet) {
        this.adminOrgIdSet = adminOrgIdSet;
    }

    public long getBatchBillParentId() {
        return batchBillParentId;
    }

    public void setBatchBillParentId(long batchBillParentId) {
        this.batchBillParentId = batchBillParentId;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getBizRuleEntityNumber() {
        return bizRuleEntityNumber;
    }

    public void setBizRuleEntityNumber(String bizRuleEntityNumber) {
        this.bizRuleEntityNumber = bizRuleEntityNumber;
    }
}
