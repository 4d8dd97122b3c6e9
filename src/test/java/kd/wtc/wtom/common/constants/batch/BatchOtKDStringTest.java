/*
 * Checks that the maximum-person message, given 200, comes back as the full sentence containing
 * 200.
 */
package kd.wtc.wtom.common.constants.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BatchOtKDStringTest {

    @Test
    public void fillsThePlaceholderIntoTheWholeText() {
        assertEquals("加班人数已超出最大限制（200行），请减少人员后重试。", BatchOtKDString.outMaxCountPerson(200));
    }
}
