/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false. The list readers (getTreeList and its names) make the model's
 * node's children, each node it holds, as models of the class they are given.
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

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T A0L(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T bindFlag(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T bindUriHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findLinkedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findNodeOrNull(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTarget(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTypedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findUri(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTitledTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getChildNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getChildTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getConcreteTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getDetailTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getEdgeListNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getLinkedTreeAlt(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNamedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeOfType(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableUriTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getRequiredChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getSourceTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTitleRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTitleTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTitleTreeOrNull(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTypedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTypedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readChildTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readIndexHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readPage(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readReinterpretChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTitleTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readUri(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readUriNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveItems(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveParent(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTargetNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The model's node's children (each node it holds, as a field or in a list) made as models of
    // modelClass with the type tag: the lists that models build from their own node.
    public static ImmutableList getTreeList(Object model, Class<?> modelClass, int typeTag) {
        ImmutableList.Builder<Object> items = ImmutableList.builder();
        for (ResponseTree child : ((ResponseTree) ResponseTree.of(model)).childNodes()) {
            Object item = BaseTreeModel.newModel(modelClass, child, typeTag);
            items.add(item);
        }
        return items.build();
    }

    public static ImmutableList collectItems(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList collectTitles(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList readList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getNestedList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList resolveNodeList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getCachedList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList A0l(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getTypedTreeList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList readTreeList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList resolveList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getItemList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList collectTreeList(Object model, Class<?> modelClass, int typeTag) {
        return getTreeList(model, modelClass, typeTag);
    }
}
