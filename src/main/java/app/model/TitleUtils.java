/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleUtils {
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int DISPLAY_TEXT = "display_text".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LINK_KEY = "link_key".hashCode();
    private static final int PARENT_NAME = "parent_name".hashCode();
    private static final int SLUG = "slug".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TEXT_CONTENT = "text_content".hashCode();
    private static final int TIMESTAMP_TEXT = "timestamp_text".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int TITLE_TEXT = "title_text".hashCode();

    private TitleUtils() {
    }

    public static String getTextContent(Object model) {
        return ResponseTree.of(model).getString(TEXT_CONTENT);
    }

    public static String getTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getTitleText(Object model) {
        return ResponseTree.of(model).getString(TITLE_TEXT);
    }

    public static String readDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String readDisplayText(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_TEXT);
    }

    public static String readKind(Object model) {
        return ResponseTree.of(model).getString(KIND);
    }

    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static String readLinkKey(Object model) {
        return ResponseTree.of(model).getString(LINK_KEY);
    }

    public static String readParentName(Object model) {
        return ResponseTree.of(model).getString(PARENT_NAME);
    }

    public static String readSlug(Object model) {
        return ResponseTree.of(model).getString(SLUG);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTimestampText(Object model) {
        return ResponseTree.of(model).getString(TIMESTAMP_TEXT);
    }

    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String readTitleString(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }
}
