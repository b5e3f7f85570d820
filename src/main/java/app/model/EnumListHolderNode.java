/*
 * Wraps one child, an EnumListNode2 obtained through getCachedReinterpret and returned as its
 * ItemsRef interface.
 */
package app.model;

public final class EnumListHolderNode extends ContextNode implements EnumListHolderOwnerEnumNode {
    public EnumListHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemsRef getEnumNode() {
        return (ItemsRef) getCachedReinterpret(-914941557, EnumListNode2.class, -1740579971);
    }
}
