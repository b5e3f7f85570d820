/*
 * Reaches its parent by passing ItemWrapperNode5 and one constant to PropTypesMapHelper.readNode.
 * That node leads on to CategoryNode6.
 */
package app.model;

public final class ParentWrapperNode extends ContextNode implements ParentWrapperParentNode {
    public ParentWrapperNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemWrapperFaceItemNode getParentNode() {
        int treeValue = -921544720;
        return (ItemWrapperFaceItemNode) PropTypesMapHelper.readNode(this, ItemWrapperNode5.class, treeValue);
    }
}
