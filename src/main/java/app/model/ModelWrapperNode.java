/*
 * Entry to the model chain: it fetches ModelNodeB through ProtoUtils.getCachedNestedTree, and the
 * chain continues through ModelHolderNode, ModelOwnerNode and ModelRefNode.
 */
package app.model;

public final class ModelWrapperNode extends ContextNode implements ModelWrapperType {
    public ModelWrapperNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ModelNodeTypeModelHolderRef getModelHolder() {
        return (ModelNodeTypeModelHolderRef) ProtoUtils.getCachedNestedTree(this, ModelNodeB.class, 2126872262);
    }
}
