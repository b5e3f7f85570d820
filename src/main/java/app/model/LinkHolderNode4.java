/*
 * Yields one ActiveHolderNode child through the concrete-reinterpret helper, which takes two
 * integer keys before the class, unlike the tree helper.
 */
package app.model;

public final class LinkHolderNode4 extends CacheHolder implements LinkHolderApiActiveHolderRef {
    public LinkHolderNode4(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ActiveHolderApi getActiveHolderRef() {
        return (ActiveHolderApi) getCachedNullableConcreteReinterpret(612459937, 638661096, ActiveHolderNode.class, -1623771168);
    }
}
