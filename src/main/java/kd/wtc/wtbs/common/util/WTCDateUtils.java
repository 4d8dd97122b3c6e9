/*
 * Formats and parses dates with a given pattern; a text that does not parse gives null.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description 日期工具
 */
public class WTCDateUtils {

    private WTCDateUtils() {
    }

    public static String date2Str(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date str2Date(String dateStr, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }
}
