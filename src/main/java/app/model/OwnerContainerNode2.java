/*
 * Top of the owner chain: key 112202875 leads to OwnerListHolderNode, then OwnerListNode2,
 * VideoOwnerRefNode, VideoOwnerHolderNode and VideoOwnerNode2.
 */
package app.model;

public final class OwnerContainerNode2 extends ContextNode implements HasOwnerContainer {
    public OwnerContainerNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasOwnerListHolder getOwnerContainer() {
        return (HasOwnerListHolder) this.getCachedNullableTree(112202875, OwnerListHolderNode.class, -1781253343);
    }
}
