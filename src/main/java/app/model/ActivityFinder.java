/*
 * Finds the class loader that a model's Parcel constructor reads its nested Parcelables with.
 */
package app.model;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static ClassLoader getClassLoader(Object owner) {
        return owner.getClass().getClassLoader();
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child. Without a type tag argument the model is made with
    // type tag 0.
    public static <T> T find(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findActionRef(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findActivity(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findAncestor(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findCachedChild(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findNodeTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T getActivityNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getAttachedNode(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getNodeReinterpret(Object model, Class<?> modelClass, int key) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, 0);
    }

    public static <T> T getReinterpreted(Object model, Class<?> modelClass, int key) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, 0);
    }

    public static <T> T getRootTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getSingleTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T getTreeChild(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, 0);
    }

    public static <T> T lookupActivity(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T readHolder(Object model, Class<?> modelClass, int fieldTag) {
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

    public static <T> T resolveSession(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }

    public static <T> T resolveWrapper(Object model, Class<?> modelClass, int fieldTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, 0);
    }
}
