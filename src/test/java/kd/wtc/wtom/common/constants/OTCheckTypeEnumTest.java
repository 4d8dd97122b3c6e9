/*
 * Checks that an overtime check type exposes its code and its description text, and that two
 * file-related types keep distinct codes.
 */
package kd.wtc.wtom.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OTCheckTypeEnumTest {

    @Test
    public void checkTypeIsItsCodeAndDescriptionItsText() {
        // The code differs from the constant's name, so name() cannot stand in for getCheckType.
        assertEquals("AUTHINTIME", OTCheckTypeEnum.DUTYAUTH.getCheckType());
        assertEquals("时间范围内是否有档案权限。", OTCheckTypeEnum.DUTYAUTH.getDescription());
    }

    @Test
    public void changedFileMismatchHasItsOwnCode() {
        assertNotEquals(OTCheckTypeEnum.OUT_OF_ATT_FILE.getCheckType(),
                OTCheckTypeEnum.CHANGE_ATTFILEBOID_NOT_MATCH.getCheckType());
    }
}
