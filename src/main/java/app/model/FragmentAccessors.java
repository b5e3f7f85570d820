/*
 * Helpers given only a model: its node as the node model, for the member-less OwnerBase, or as
 * the one class of ShadowApi.
 */
package app.model;

public final class FragmentAccessors {
    private FragmentAccessors() {
    }

    public static OwnerBase bodyPartOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ShadowApi shadowApiOf(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
