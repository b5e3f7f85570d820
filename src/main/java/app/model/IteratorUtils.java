/*
 * Adds an iterator's next item to a list (GroupParticipantsBuilder, SkeletonListUtils), and reads
 * one named field of the response node of the model passed in (readMessage reads "message",
 * readTypeName the node's GraphQL type).
 */
package app.model;

import java.util.Iterator;
import java.util.List;

public final class IteratorUtils {
    private static final int LABEL = "label".hashCode();
    private static final int MESSAGE = "message".hashCode();
    private static final int META_H = "meta_h".hashCode();
    private static final int STATUS_TEXT = "status_text".hashCode();
    private static final int TEXT = "text".hashCode();

    private IteratorUtils() {
    }

    public static void addNext(List list, Iterator iterator) {
        list.add(iterator.next());
    }

    public static String getStatusTextValue(Object model) {
        return ResponseTree.of(model).getString(STATUS_TEXT);
    }

    /** The meta h string of a meta wrapper node (MetaWrapperNode.getMetaH). */
    public static String readCachedString(Object model) {
        return ResponseTree.of(model).getString(META_H);
    }

    /** The label of a page settings node (PageSettingsNode.getLabel). */
    public static String readString(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static String readMessage(Object model) {
        return ResponseTree.of(model).getString(MESSAGE);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    // The model's "link_title" field, which FeedbackLinkNode.getLinkTitle returns.
    public static String A19(Object model) {
        return ResponseTree.of(model).getString("link_title".hashCode());
    }
}
