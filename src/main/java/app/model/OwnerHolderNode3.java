/*
 * Wraps one OwnerNode4 child read by getCachedNullableTree, one level above the IdNameNode owner
 * that it leads to.
 */
package app.model;

public final class OwnerHolderNode3 extends ContextNode implements OwnerHolderOwnerOwnerNode {
    public OwnerHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerNode4Tree getOwnerNode() {
        return (OwnerNode4Tree) getCachedNullableTree(-2082609856, OwnerNode4.class, 2066875224);
    }
}
