/*
 * Given only a model (TextAndRefModel): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class ContentSourceTypeHelper {
    private ContentSourceTypeHelper() {
    }

    public static FormatNode getContentSourceType(Object model) {
        return asModel(model, FormatNode.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
