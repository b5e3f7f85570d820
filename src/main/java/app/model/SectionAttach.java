/*
 * The class-taking readers that section models call with themselves, a model class and a type tag:
 * each makes the model's own node as a model of that class; typeName gives its GraphQL type, and
 * readTarget and readDescription the field their names give. Its list readers give the node's
 * children as TitleUtils.getTreeList makes them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionAttach {
    private static final int TARGET = "target".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TITLE_TEXT = "title_text".hashCode();

    private SectionAttach() {
    }

    // The GraphQL type name of the model's node.
    public static String typeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T attach(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T attachChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T attachNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T attachTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T attachUriNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findAttachedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTreeByIndex(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getAttachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getHolderTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getLinkTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getSection(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getSectionNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getSectionNodeAlt(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupSection(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readAttachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readSubtree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTitle(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The field of the model's node that each name gives: "target", "description".
    public static String readTarget(Object model) {
        return ResponseTree.of(model).getString(TARGET);
    }

    public static String readDescription(Object model) {
        return ProtoUtils.readDescription(model);
    }

    // The field of the model's node that each name gives (getText reads "text").
    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTitleText(Object model) {
        return ResponseTree.of(model).getString(TITLE_TEXT);
    }

    // The model's node's children made as models of modelClass (see TitleUtils.getTreeList).
    public static ImmutableList attachList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    /** Adds the list section that the builder makes to the children being built. */
    public static void attachList(LayoutBuilder root, HScrollListBuilder list) {
        root.add(list.build());
    }

    public static ImmutableList getTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList findTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList readTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList lookupSectionList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }
}
