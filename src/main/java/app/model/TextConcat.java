/*
 * Joins the parts of a cache key or a label into one string, in order (StringKeyedItemA,
 * CacheIdKeyedItem, ResearchPollHeaderItem, ...).
 */
package app.model;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
