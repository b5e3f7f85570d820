/*
 * Wraps a single LinkHolderNode4 child, forming the chain LinkListNode3 to LinkHolderNode4 to
 * ActiveHolderNode to ActiveFlagNode.
 */
package app.model;

public final class LinkListNode3 extends CacheHolder implements BlockHolderViewLinkHolderRef {
    public LinkListNode3(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public LinkHolderApiActiveHolderRef getLinkHolderRef() {
        return (LinkHolderApiActiveHolderRef) getCachedNullableTree(-880905839, LinkHolderNode4.class, 293690778);
    }
}
