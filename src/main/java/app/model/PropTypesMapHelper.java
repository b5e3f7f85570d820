/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class PropTypesMapHelper {
    private static final int COUNT = "count".hashCode();

    private PropTypesMapHelper() {
    }

    public static int countOf(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int readCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child. Without a type tag argument the model is made with
    // type tag 0.
    public static <T> T bindImageHolder(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findChild(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findChildIn(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findChildOrNull(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findPropNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findTypedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T getMediaEdgeTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getMediaPromptMedia(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getMemberTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getNestedNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getNodeValue(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getRefValue(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTypedNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T readCaption(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readGeometryHolder(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readMappedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readOptionalRef(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readPageNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readRef(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readThumbnailHolder(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readTreeNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveChildNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveMapNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveTarget(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }
}
