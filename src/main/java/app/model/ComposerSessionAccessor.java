/*
 * Readers given a model, a model class and a type tag: each gives the model's own node as a model of
 * that class. Model classes call them with themselves.
 */
package app.model;

public final class ComposerSessionAccessor {
    private ComposerSessionAccessor() {
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T A0H(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T accessNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T accessNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T accessSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T fetchTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findAccessor(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNodeOfType(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T get(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedSessionTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getChildTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getComposerSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getIdNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getNullableItemNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getSessionNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getSessionTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTreeField(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTypedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T lookupNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readFlagValue(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readOptionSource(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readWrapped(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveAttached(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveNested(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveSession(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T sessionNodeOf(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The activity that shows the module's React content now, or null. */
    public static android.app.Activity getActivity(com.facebook.react.bridge.ReactContextBaseJavaModule module) {
        return ActivityFinder.getCurrentActivity(module);
    }

    /** Starts a suspend block in the scope and gives its job. */
    public static kotlinx.coroutines.Job launchJob(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
