/*
 * Checks how a batch overtime entry is cached as a string and read back. Dates keep only the
 * minute, the overtime type id is the first row's, and missing input gives null.
 */
package kd.wtc.wtom.common.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class BatchOtEntryCacheVoTest {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Test
    public void cachesDatesToTheMinuteAndTheFirstOvertimeTypeId() throws Exception {
        DynamicObjectCollection otTypes = new DynamicObjectCollection();
        otTypes.add(otTypeRow(5001L));
        otTypes.add(otTypeRow(5002L));
        String json = new BatchOtEntryCacheVo(FORMAT.parse("2026-03-02 08:30:45"),
                FORMAT.parse("2026-03-02 10:15:59"), otTypes).toCacheString();

        BatchOtEntryCacheVo vo = BatchOtEntryCacheVo.fromCacheString(json);
        // Seconds are dropped, not rounded: 08:30:45 comes back as 08:30:00 and 10:15:59 as
        // 10:15:00, so 59 seconds does not carry into the next minute.
        assertEquals(FORMAT.parse("2026-03-02 08:30:00"), vo.getStartDate());
        assertEquals(FORMAT.parse("2026-03-02 10:15:00"), vo.getEndDate());
        // Only the first of the two rows counts, and its id comes back as text.
        assertEquals("5001", BatchOtEntryCacheVo.extractOverworkTypeId(json));
    }

    @Test
    public void readersGiveNullForMissingInputAndValues() throws Exception {
        assertNull(BatchOtEntryCacheVo.fromCacheString(null));
        assertNull(BatchOtEntryCacheVo.fromCacheString(""));
        assertNull(BatchOtEntryCacheVo.extractOverworkTypeId(null));
        assertNull(BatchOtEntryCacheVo.extractOverworkTypeId(""));

        Date start = FORMAT.parse("2026-03-02 08:30:00");
        // A null end and an empty type collection are both accepted when caching. The start still
        // reads back exactly because it has no seconds to lose.
        String noTypes = new BatchOtEntryCacheVo(start, null, new DynamicObjectCollection()).toCacheString();
        assertNull(BatchOtEntryCacheVo.extractOverworkTypeId(noTypes));
        BatchOtEntryCacheVo onlyStart = BatchOtEntryCacheVo.fromCacheString(noTypes);
        assertEquals(start, onlyStart.getStartDate());
        assertNull(onlyStart.getEndDate());
    }

    private static DynamicObject otTypeRow(long id) {
        DynamicObject otType = new DynamicObject();
        otType.set("id", id);
        DynamicObject row = new DynamicObject();
        row.set("fbasedataid", otType);
        return row;
    }
}
