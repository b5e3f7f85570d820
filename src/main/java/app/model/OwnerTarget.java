/*
 * Describes the ButtonHandle target that ListingHolderImpl and ListingItemImpl reach: a
 * ThumbLinkImpl link plus an id and a name string.
 */
package app.model;

public final class OwnerTarget extends ContextNode implements ButtonHandleThumbLink {

    public OwnerTarget(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ThumbLink2 thumbLink() {
        return (ThumbLink2) getCachedNullableTree(172522195, ThumbLinkImpl.class, 2046431966);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
