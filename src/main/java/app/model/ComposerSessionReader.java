/*
 * Given only a model: its own response node made as PairHolderNode3, the class of the PairHolderApi
 * that its caller expects.
 */
package app.model;

public final class ComposerSessionReader {
    private ComposerSessionReader() {
    }

    public static PairHolderApi readPairHolder(Object model) {
        return asModel(model, PairHolderNode3.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
