/*
 * Uses the library as a caller would: fills a batch check object and passes it through Java
 * serialization, caches an entry and reads it back, and prints a check type, texts and keys.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.wtc.wtom.common.batch.BatchOtCheckVo;
import kd.wtc.wtom.common.batch.BatchOtEntryCacheVo;
import kd.wtc.wtom.common.config.ConfigName;
import kd.wtc.wtom.common.constants.OTCheckTypeEnum;
import kd.wtc.wtom.common.constants.batch.BatchOtApplyConstants;
import kd.wtc.wtom.common.constants.batch.BatchOtKDString;

public class BatchOtExample {

    /**
     * Works in three independent steps; only the deserialized check object carries over, and its
     * bill count feeds the person-count label at the end.
     */
    public static void main(String[] args) throws Exception {
        // Sets only the bill rows, org, admin org set and trace id, and the printout reads back
        // exactly these four, so a field added here also needs a read after deserialization.
        BatchOtCheckVo checkVo = new BatchOtCheckVo();
        checkVo.setCheckBillDys(Arrays.asList(row("billno", "OT-001"), row("billno", "OT-002")));
        checkVo.setOrgId(100L);
        checkVo.setAdminOrgIdSet(new HashSet<>(Arrays.asList(11L, 12L)));
        checkVo.setTraceId("trace-1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed when this block ends, before toByteArray is called, so all the
        // written bytes are in place when the input stream is built.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(checkVo);
        }
        BatchOtCheckVo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BatchOtCheckVo) in.readObject();
        }
        // Each bill row is read by its billno key at a fixed index, so the order set above (OT-001
        // then OT-002) must survive the round trip.
        System.out.println("bills: " + copy.getCheckBillDys().get(0).get("billno") + ", "
                + copy.getCheckBillDys().get(1).get("billno") + "; org " + copy.getOrgId()
                + "; admin orgs " + copy.getAdminOrgIdSet() + "; trace " + copy.getTraceId());

        DynamicObjectCollection otTypes = new DynamicObjectCollection();
        // Each overtime type row holds another row under fbasedataid whose id is the type id, the
        // shape the cache entry takes its first type from.
        otTypes.add(row("fbasedataid", row("id", 5001L)));
        otTypes.add(row("fbasedataid", row("id", 5002L)));
        // The end is two hours later: 2 * 3,600,000 ms = 7,200,000 ms after start.
        Date start = new Date();
        String cache = new BatchOtEntryCacheVo(start, new Date(start.getTime() + 2 * 3600_000L), otTypes)
                .toCacheString();
        BatchOtEntryCacheVo entry = BatchOtEntryCacheVo.fromCacheString(cache);
        System.out.println("cache: " + cache);
        // The type id is taken from the cache string itself, not from the read-back entry, and is
        // 5001, the id of the first row added.
        System.out.println("start " + entry.getStartDate() + ", end " + entry.getEndDate()
                + ", overtime type " + BatchOtEntryCacheVo.extractOverworkTypeId(cache));

        OTCheckTypeEnum checkType = OTCheckTypeEnum.DUTYAUTH;
        System.out.println(checkType.getCheckType() + ": " + checkType.getDescription());
        System.out.println(BatchOtKDString.outMaxCountPerson(200));
        // Passes 2, the size of the deserialized bill list.
        System.out.println(BatchOtKDString.totalPersonLbl(copy.getCheckBillDys().size()));
        System.out.println(BatchOtKDString.otType() + BatchOtKDString.separator() + BatchOtKDString.startTime());
        System.out.println(ConfigName.BATCHBILL_OT_MAXENTRY + ", " + BatchOtApplyConstants.SUBENTRYENTITY);
    }

    private static DynamicObject row(String name, Object value) {
        DynamicObject row = new DynamicObject();
        row.set(name, value);
        return row;
    }
}
