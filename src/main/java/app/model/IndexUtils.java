/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class IndexUtils {
    private static final int COUNT = "count".hashCode();
    private static final int INDEX_COUNT = "index_count".hashCode();
    private static final int URL = "url".hashCode();

    private IndexUtils() {
    }

    public static int countOf(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int getCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int getCountValue(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int getIndexCount(Object model) {
        return ResponseTree.of(model).getInt(INDEX_COUNT);
    }

    public static String getUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String getUrlValue(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static int readCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static String readUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String resolveUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String urlOf(Object model) {
        return ResponseTree.of(model).getString(URL);
    }
}
