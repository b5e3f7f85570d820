/*
 * Pulls calendar dates out of free text. The static regexes recognise numeric, all-digit,
 * month-name and CJK-marker date forms, while MONTHS and CHINESE_DIGITS turn matched month names
 * and numeral characters into numbers. normalizeYear widens short years, parseChineseNumber reads
 * one numeral group, and isValidDate and isValidMonthDay reject impossible combinations. The
 * helpers are stateless and independent of one another, and all tables are built once in the
 * static block.
 */
package app.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class DateTextParser {
    public static final Map CHINESE_DIGITS;

    public static final Map MONTHS;

    public static final Regex NUMERIC_DATE_WITH_SPACES;

    public static final Regex NUMERIC_DATE;

    public static final Regex EIGHT_DIGIT_DATE;

    public static final Regex SIX_DIGIT_DATE;

    public static final Regex DAY_MONTH_YEAR;

    public static final Regex MONTH_DAY_YEAR;

    public static final Regex MONTH_YEAR;

    public static final Regex CJK_DATE;

    public static final Regex SHORT_YEAR_NUMERIC_DATE;

    public static final Regex ID_NUMBER_DATE;

    static {
        // Maps each numeral character to its digit value, with two different characters both
        // mapping to 0. The tens and hundreds markers are not in this map; parseChineseNumber
        // handles them separately.
        CHINESE_DIGITS = ImmutableMapHelper.mapOf(
                new ValuePair('\u3007', 0),
                new ValuePair('\u96f6', 0),
                new ValuePair('\u4e00', 1),
                new ValuePair('\u4e8c', 2),
                new ValuePair('\u4e09', 3),
                new ValuePair('\u56db', 4),
                new ValuePair('\u4e94', 5),
                new ValuePair('\u516d', 6),
                new ValuePair('\u4e03', 7),
                new ValuePair('\u516b', 8),
                new ValuePair('\u4e5d', 9));

        // full month names and their three-letter abbreviations
        LinkedHashMap months = new LinkedHashMap<>();
        List<ValuePair> monthNames = Arrays.asList(
                new ValuePair("JANUARY", 1),
                new ValuePair("FEBRUARY", 2),
                new ValuePair("MARCH", 3),
                new ValuePair("APRIL", 4),
                new ValuePair("MAY", 5),
                new ValuePair("JUNE", 6),
                new ValuePair("JULY", 7),
                new ValuePair("AUGUST", 8),
                new ValuePair("SEPTEMBER", 9),
                new ValuePair("OCTOBER", 10),
                new ValuePair("NOVEMBER", 11),
                new ValuePair("DECEMBER", 12));
        for (ValuePair pair : monthNames) {
            String name = (String) pair.first;
            Integer number = ((Number) pair.second).intValue();
            months.put(name, number);
            // Each month is stored under its full name and under its first three letters. "MAY" is
            // therefore written twice with the same value, and "SEP" and "SEPT" both give 9.
            months.put(StringsKt.take(name, 3), number);
        }
        months.put("SEPT", 9);
        MONTHS = MapsKt.toMap(months);

        // The lookbehind and lookahead reject matches inside longer runs of digits or separators,
        // so "1/2/3/4" gives no match. Whitespace also counts as a separator here. Example: "12 31
        // 2024" gives groups 12, 31 and 2024.
        NUMERIC_DATE_WITH_SPACES = new Regex("(?<![\\d/.\\-])(\\d{1,4})[/.\\-\\s](\\d{1,2})[/.\\-\\s](\\d{1,4})(?![\\d/.\\-])");
        // Same shape, but only slash, dot or dash may separate, so "12/31/2024" matches and "12 31
        // 2024" does not.
        NUMERIC_DATE = new Regex("(?<![\\d/.\\-])(\\d{1,4})[/.\\-](\\d{1,2})[/.\\-](\\d{1,4})(?![\\d/.\\-])");
        // A standalone run of exactly eight digits, such as "20240131"; nine digits in a row give
        // no match. The order of year, month and day is left to the caller.
        EIGHT_DIGIT_DATE = new Regex("(?<!\\d)\\d{8}(?!\\d)");
        SIX_DIGIT_DATE = new Regex("(?<!\\d)\\d{6}(?!\\d)");
        // Month names must be uppercase, since no ignore-case option is given. Example: "5 SEPT
        // 2024" gives 5, SEPT and 2024.
        DAY_MONTH_YEAR = new Regex("\\b(\\d{1,2})[\\s.,\\-/]+(JANUARY|FEBRUARY|MARCH|APRIL|MAY|JUNE|JULY|AUGUST|SEPTEMBER|OCTOBER|NOVEMBER|DECEMBER|JAN|FEB|MAR|APR|JUN|JUL|AUG|SEPT|SEP|OCT|NOV|DEC)[\\s.,\\-/]+(\\d{2,4})\\b");
        // Separators may combine, so in "JAN 5, 2024" the ", " before the year is one separator,
        // giving JAN, 5 and 2024. An optional "OF" may follow the month.
        MONTH_DAY_YEAR = new Regex("\\b(JANUARY|FEBRUARY|MARCH|APRIL|MAY|JUNE|JULY|AUGUST|SEPTEMBER|OCTOBER|NOVEMBER|DECEMBER|JAN|FEB|MAR|APR|JUN|JUL|AUG|SEPT|SEP|OCT|NOV|DEC)(?:\\s+OF)?[\\s.,\\-/]+(\\d{1,2})[\\s.,\\-/]+(\\d{2,4})\\b");
        // Only a four-digit year is accepted, so "MARCH 2024" matches and "MARCH 24" does not.
        MONTH_YEAR = new Regex("\\b(JANUARY|FEBRUARY|MARCH|APRIL|MAY|JUNE|JULY|AUGUST|SEPTEMBER|OCTOBER|NOVEMBER|DECEMBER|JAN|FEB|MAR|APR|JUN|JUL|AUG|SEPT|SEP|OCT|NOV|DEC)[\\s.,\\-/]+(\\d{4})\\b");
        // Year, month and day groups each sit before one of three fixed marker characters. A group
        // may mix ASCII digits and numeral characters, and only the year group also allows the
        // hundreds marker.
        CJK_DATE = new Regex("([\\d\u3007\u96f6\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e]{1,4})\u5e74([\\d\u3007\u96f6\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})\u6708([\\d\u3007\u96f6\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})\u65e5");
        // Example: "24/1/31" gives 24, 1 and 31. A four-digit first group such as "2024/1/31"
        // cannot match, because the lookbehind forbids a digit before the start.
        SHORT_YEAR_NUMERIC_DATE = new Regex("(?<![\\d/.\\-])(\\d{2,3})[/.\\-](\\d{1,2})[/.\\-](\\d{1,2})(?![\\d/.\\-])");
        // Takes three two-digit groups from the first six digits of a six-two-four dash pattern.
        // Example: "240131-12-3456" gives 24, 01 and 31.
        ID_NUMBER_DATE = new Regex("(?<!\\d)(\\d{2})(\\d{2})(\\d{2})-\\d{2}-\\d{4}(?!\\d)");
    }

    /**
     * Years below 80, including zero and negatives, gain 2000, and 80 to 99 gain 1900. Years from
     * 100 upward are returned unchanged. Examples: 5 becomes 2005, 79 becomes 2079 and 85 becomes
     * 1985.
     */
    public static final int normalizeYear(int year) {
        if (year < 1900) {
            if (year <= 79) {
                year += 2000;
            } else if (year < 100) {
                year += 1900;
            }
        }
        return year;
    }

    // Plain digits are parsed as a decimal number; anything else is read as
    // Chinese numerals with the tens and hundreds markers.
    public static final Integer parseChineseNumber(String text) {
        // Empty text returns null. All-digit text goes to toIntOrNull, which also gives null when
        // the value does not fit an int.
        int length = text.length();
        Integer result = null;
        if (length != 0) {
            for (int i = 0; i < length; i++) {
                // The first non-digit switches the whole string to numeral parsing, starting again
                // from index 0.
                if (!Character.isDigit(text.charAt(i))) {
                    int index = 0;
                    boolean parsed = false;
                    int total = 0;
                    int current = 0;
                    while (index < length) {
                        char c = text.charAt(index);
                        Number digit = (Number) CHINESE_DIGITS.get(c);
                        if (digit != null) {
                            // Digits accumulate positionally, so the characters for 2, 0, 2, 4
                            // give 2024.
                            current = current * 10 + digit.intValue();
                        } else {
                            int value;
                            // A marker multiplies the pending digits into total, and a bare marker
                            // counts as one unit. Example: the characters for 2, ten, 3 give
                            // current 2, then total 20, then current 3, returning 23; ten followed
                            // by 5 gives 15.
                            if (c == '\u5341') {
                                value = current * 10;
                                if (current == 0) {
                                    value = 10;
                                }
                            } else {
                                if (c != '\u767e') {
                                    // Any other character, including an ASCII digit mixed in with
                                    // numeral characters, makes the whole result null.
                                    return result;
                                }
                                value = current * 100;
                                if (current == 0) {
                                    value = 100;
                                }
                            }
                            total += value;
                            current = 0;
                        }
                        index++;
                        parsed = true;
                    }
                    if (parsed) {
                        return total + current;
                    }
                    return result;
                }
            }
            return LongParser.toIntOrNull(text, 10);
        }
        return result;
    }

    /**
     * The year must fall in 1900 to 2100, the month in 1 to 12 and the day in 1 to 31. Thirty-day
     * months cap at 30, and February uses the Gregorian leap rule. Example: 29 February 1900 fails
     * because 1900 is divisible by 100 but not by 400, while 29 February 2000 passes.
     */
    public static final boolean isValidDate(int day, int month, int year) {
        if (1900 <= year && year < 2101 && 1 <= month && month < 13 && 1 <= day && day < 32) {
            int maxDay;
            if (month != 2) {
                if (month != 4 && month != 6 && month != 9 && month != 11) {
                    return true;
                }
                maxDay = 30;
            } else {
                maxDay = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28;
            }
            return day <= maxDay;
        }
        return false;
    }

    /**
     * With no year known, February always allows 29, so month 2 day 29 passes and day 30 fails.
     * Month 4 day 31 fails because April is a 30-day month.
     */
    public static final boolean isValidMonthDay(int month, int day) {
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            int maxDay;
            if (month != 2) {
                if (month != 4 && month != 6 && month != 9 && month != 11) {
                    return true;
                }
                maxDay = 30;
            } else {
                maxDay = 29;
            }
            return day <= maxDay;
        }
        return false;
    }
}
