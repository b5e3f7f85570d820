/*
 * Reads the child under key 106164915 as a VideoOwnerRefNode, the same key BadgeOwnerHolderNode
 * maps to BadgeOwnerRefNode.
 */
package app.model;

public final class OwnerListNode2 extends ContextNode implements HasOwnerList {
    public OwnerListNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasVideoOwnerRef getOwnerList() {
        return (HasVideoOwnerRef) this.getCachedNullableTree(106164915, VideoOwnerRefNode.class, -935400030);
    }
}
