/*
 * Helpers that the models call with only themselves: the model's own response node made as the
 * class of the type its callers expect (the timed items' success and error results, the
 * carousel children's score, the timing nodes' rating), or the node itself (OwnerBundleNode).
 */
package app.model;

public final class IteratorWriteUtil {
    private IteratorWriteUtil() {
    }

    public static RawNode getProfileNode(Object model) {
        return ResponseTree.of(model);
    }

    public static ImagineSuccessResultApi readSuccess(Object model) {
        return asModel(model, ChildTreeNode.class);
    }

    public static ImagineErrorApi readError(Object model) {
        return asModel(model, ErrorItem.class);
    }

    // ItemTarget and TaggedNode3 read an ItemNode3's tags alike; ItemTarget is the item node itself.
    public static ItemNode3 getItemNode(Object model) {
        return asModel(model, ItemTarget.class);
    }

    public static ScoreValue getScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static RatingValue getRating(Object model) {
        return new RatingValueImpl(ResponseTree.of(model));
    }

    public static RatingValue getRatingValue(Object model) {
        return new RatingValueImpl(ResponseTree.of(model));
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
