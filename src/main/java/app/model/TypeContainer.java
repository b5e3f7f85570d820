/*
 * Combines a color info node, reinterpreted as FeedbackItem through getCachedReinterpret and
 * returned as FeedbackItemSpec, with a TypeNode11 child fetched through getCachedNullableTree.
 */
package app.model;

public final class TypeContainer extends ContextNode implements TypeContainerInterface {
    public TypeContainer(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final FeedbackItemSpec getColorInfo() {
        return (FeedbackItemSpec) getCachedReinterpret(1755477906, FeedbackItem.class, 1549320281);
    }
    @Override
    public final TypeNodeInterface getTypeNode() {
        return (TypeNodeInterface) getCachedNullableTree(1047818263, TypeNode11.class, 1248536875);
    }
}
