/*
 * The helpers that models (ButtonTree, ItemListTree5, PageNodeTree, ...) call with themselves:
 * each makes the model's node as a model of the class the caller names, as getCachedReinterpret
 * does. getTreeList gives the node's children as TitleUtils.getTreeList makes them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeAccessHelper {
    private TreeAccessHelper() {
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The model's node's children made as models of modelClass (see TitleUtils.getTreeList).
    public static ImmutableList getTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }
}
