/*
 * Reads the story viewer's context for its parts; the extension's AskBeforeLike pauses the viewer
 * while it asks.
 */
package app.model;

public final class StoryViewerUtils {
    private StoryViewerUtils() {
    }

    public static StoryPauser pauserOf(StoryViewerContext context) {
        return context.pauser;
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child. Without a type tag argument the model is made with
    // type tag 0.
    public static <T> T findCached(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findTreeNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTreeField(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T readEncoding(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolve(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveChild(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveField(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveTreeField(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }
}
