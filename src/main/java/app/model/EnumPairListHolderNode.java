/*
 * Wraps one EnumPairListNode child read by getCachedNullableTree with 3560248, which
 * ItemsHolderNode also passes with another class.
 */
package app.model;

public final class EnumPairListHolderNode extends ContextNode implements EnumPairListHolderTreeItemsNode {
    public EnumPairListHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumPairListTreeItems getItemsNode() {
        return (EnumPairListTreeItems) getCachedNullableTree(3560248, EnumPairListNode.class, -468339496);
    }
}
