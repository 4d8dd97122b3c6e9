/*
 * Packs a batch overtime entry's start, end and first overtime type into a small JSON map of
 * strings for caching, and reads it back. toCacheString writes only the values that are present.
 * fromCacheString restores the two dates, and extractOverworkTypeId reads the type id separately,
 * because the overtime type collection itself is never rebuilt.
 */
package kd.wtc.wtom.common.batch;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * @Description 批量加班明细缓存数据
 */
public class BatchOtEntryCacheVo {

    private Date startDate;

    private Date endDate;

    /**
     * 加班类型
     */
    private DynamicObjectCollection overworkType;

    /**
     * These keys are shared by the writer and both readers; renaming one leaves strings written
     * earlier unreadable for that value.
     */
    private static final String KEY_START_DATE = "startDate";

    private static final String KEY_END_DATE = "endDate";

    private static final String KEY_OVERWORK_TYPE = "overworkType";

    public BatchOtEntryCacheVo() {}

    public BatchOtEntryCacheVo(Date startDate, Date endDate,
                               DynamicObjectCollection overworkType) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.overworkType = overworkType;
    }

    /**
     * 序列化为缓存字符串
     */
    public String toCacheString() {
        // Dates are written with minute precision, so a start at 08:30:45 comes back from
        // fromCacheString as 08:30:00.
        Map<String, String> map = new HashMap<>(4);
        if (startDate != null) {
            map.put(KEY_START_DATE, WTCDateUtils.date2Str(startDate,
                    "yyyy-MM-dd HH:mm"));
        }
        if (endDate != null) {
            map.put(KEY_END_DATE,
                    WTCDateUtils.date2Str(endDate, "yyyy-MM-dd HH:mm"));
        }
        if (WTCCollections.isNotEmpty(overworkType)) {
            // Only the first row of the collection is kept, and from that row only the id of its
            // fbasedataid object, stored as a string.
            DynamicObject subOtType = overworkType.get(0).getDynamicObject("fbasedataid");
            if (subOtType != null) {
                map.put(KEY_OVERWORK_TYPE, subOtType.get("id").toString());
            }
        }
        return SerializationUtils.toJsonString(map);
    }

    /**
     * 从缓存字符串还原为 VO（不含 fbasedataid，只还原日期）
     */
    public static BatchOtEntryCacheVo fromCacheString(String json) {
        // Null or empty input gives null rather than an empty VO, and a parsed map that lacks a
        // date key leaves that date null.
        if (json == null || json.isEmpty()) {
            return null;
        }
        Map<String, String> map = SerializationUtils.fromJsonString(json, Map.class);
        if (map == null) {
            return null;
        }
        BatchOtEntryCacheVo vo = new BatchOtEntryCacheVo();
        String startDateStr = map.get(KEY_START_DATE);
        if (startDateStr != null) {
            vo.setStartDate(WTCDateUtils.str2Date(startDateStr, "yyyy-MM-dd HH:mm"));
        }
        String endDateStr = map.get(KEY_END_DATE);
        if (endDateStr != null) {
            vo.setEndDate(WTCDateUtils.str2Date(endDateStr, "yyyy-MM-dd HH:mm"));
        }
        return vo;
    }

    /**
     * 从缓存字符串提取加班类型ID
     */
    public static String extractOverworkTypeId(String json) {
        // Returns null when the input is null or empty, when the JSON parses to null, or when no
        // overwork type was written.
        if (json == null || json.isEmpty()) {
            return null;
        }
        Map<String, String> map = SerializationUtils.fromJsonString(json, Map.class);
        return map != null ? map.get(KEY_OVERWORK_TYPE) : null;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public DynamicObjectCollection getOverworkType() {
        return overworkType;
    }

    public void setOverworkType(DynamicObjectCollection overworkType) {
        this.overworkType = overworkType;
    }
}
