/*
 * Formats epoch milliseconds as a year-month-day string in the default time zone, with Locale.US
 * keeping the digits ASCII.
 */
package com.cyravex.drawing.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	/** 日期，如 2016-01-31 */
	public static String formatDate(long time) {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
	}
}
