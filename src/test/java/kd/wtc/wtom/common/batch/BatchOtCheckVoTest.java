/*
 * Checks that a batch overtime check object keeps every field it sets through a Java serialization
 * round trip in memory, and that the copy is still a batch bill check object. The object is
 * written to a byte array and read back. It is then compared field by field, with bill rows
 * matched by their billno property and the admin org ids compared as a set.
 */
package kd.wtc.wtom.common.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;

public class BatchOtCheckVoTest {

    @Test
    public void comesBackEqualAfterJavaSerialization() throws Exception {
        BatchOtCheckVo vo = new BatchOtCheckVo();
        // Two bill rows in a fixed order, so the index checks below also prove that the list order
        // is kept.
        vo.setCheckBillDys(Arrays.asList(bill("OT-1"), bill("OT-2")));
        vo.setForRepeatBillDys(Collections.singletonList(bill("OT-0")));
        vo.setOrgId(100L);
        vo.setAdminOrgIdSet(new HashSet<>(Arrays.asList(11L, 12L)));
        vo.setBatchBillParentId(900L);
        vo.setOpKey("submit");
        vo.setAppId("wtom");
        vo.setTraceId("trace-1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = in.readObject();
        }

        // Checked before the cast, so a copy of the wrong type fails as an assertion rather than
        // as a ClassCastException.
        assertTrue(read instanceof BatchBillCheckVo);
        BatchOtCheckVo copy = (BatchOtCheckVo) read;
        assertEquals(2, copy.getCheckBillDys().size());
        assertEquals("OT-1", copy.getCheckBillDys().get(0).get("billno"));
        assertEquals("OT-2", copy.getCheckBillDys().get(1).get("billno"));
        assertEquals("OT-0", copy.getForRepeatBillDys().get(0).get("billno"));
        assertEquals(100L, copy.getOrgId());
        // Compared as sets, so only membership counts, not iteration order.
        assertEquals(new HashSet<>(Arrays.asList(11L, 12L)), copy.getAdminOrgIdSet());
        assertEquals(900L, copy.getBatchBillParentId());
        assertEquals("submit", copy.getOpKey());
        assertEquals("wtom", copy.getAppId());
        assertEquals("trace-1", copy.getTraceId());
    }

    private static DynamicObject bill(String billNo) {
        DynamicObject bill = new DynamicObject();
        bill.set("billno", billNo);
        return bill;
    }
}
