/*
 * Node holding an optional ModelHolderNode child; the first key is shared with LeafModelNode, and
 * only the class and second key differ.
 */
package app.model;

public final class ModelNodeB extends ContextNode implements ModelNodeTypeModelHolderRef {
    public ModelNodeB(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ModelHolderTypeModelOwner getModelHolderRef() {
        return (ModelHolderTypeModelOwner) getCachedNullableTree(1463158799, ModelHolderNode.class, 985007109);
    }
}
