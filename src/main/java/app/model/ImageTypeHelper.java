/*
 * Given only a model (ActorWrapper14): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class ImageTypeHelper {
    private ImageTypeHelper() {
    }

    public static ImageType readImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
