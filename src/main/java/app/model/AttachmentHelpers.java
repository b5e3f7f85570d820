/*
 * Given only a model: its node as the one class of the marker model, MarkerModelF, or as a model of
 * the class passed in, as getCachedReinterpret makes it.
 */
package app.model;

public final class AttachmentHelpers {
    private AttachmentHelpers() {
    }

    public static MarkerModelF getMarkerModel(Object model) {
        return asModel(model, MarkerModelF.class);
    }

    public static <T> T getCastNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
