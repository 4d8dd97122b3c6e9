package kd.wtc.wtom.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OTCheckTypeEnumTest {

    @Test
    public void checkTypeIsItsCodeAndDescriptionItsText() {
        assertEquals("AUTHINTIME", OTCheckTypeEnum.DUTYAUTH.getCheckType());
        assertEquals("时间范围内是否有档案权限。", OTCheckTypeEnum.DUTYAUTH.getDescription());
    }
}
