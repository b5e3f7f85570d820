/*
 * Helpers given only a model (ActionTreeNode2, ComposerConfigNode, ...): its own response node as
 * the node model, for the member-less ActionBase, or as the one class of the type its callers
 * expect (ImageType, ShadowApi).
 */
package app.model;

public final class ModelConversions {
    private ModelConversions() {
    }

    public static ActionBase actionBaseOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ImageType imageTypeOf(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ShadowApi shadowOf(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
