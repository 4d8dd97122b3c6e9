/*
 * Null-safe collection check: isNotEmpty gives false for a null or an empty collection.
 */
package kd.wtc.wtbs.common.util;

import java.util.Collection;

/**
 * @Description 集合工具
 */
public class WTCCollections {

    private WTCCollections() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
