/*
 * Node holding an optional ModelOwnerNode child; its first lookup key matches the one
 * LeafHolderNode uses for LeafOwnerNode.
 */
package app.model;

public final class ModelHolderNode extends ContextNode implements ModelHolderTypeModelOwner {
    public ModelHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ModelOwnerTypeModelRef getModelOwner() {
        return (ModelOwnerTypeModelRef) getCachedNullableTree(797648188, ModelOwnerNode.class, -844733739);
    }
}
