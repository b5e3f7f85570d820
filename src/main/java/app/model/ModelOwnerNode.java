/*
 * Node returning its optional ModelRefNode child via getCachedNullableTree; ModelHolderNode
 * reaches it, and it leads on to readActionBase.
 */
package app.model;

public final class ModelOwnerNode extends ContextNode implements ModelOwnerTypeModelRef {
    public ModelOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ModelRefTypeModelInfo getModelRef() {
        return (ModelRefTypeModelInfo) getCachedNullableTree(1184515898, ModelRefNode.class, 377427985);
    }
}
