/*
 * Owner details: display name and handle strings come from CacheHolder, and an Owner10 node sits
 * alongside them.
 */
package app.model;

public final class OwnerDetails2 extends CacheHolder implements LinkPreviewApiDisplayName {
    public OwnerDetails2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-22525901);
    }

    @Override
    public final String getHandle() {
        return getCachedNullableString(-1628655630);
    }

    /**
     * Unlike the strings, the owner node is built by SectionFactory.readChildTree, not by the
     * cached tree lookup.
     */
    @Override
    public final ThumbnailApi getOwner() {
        return (ThumbnailApi) SectionFactory.readChildTree(this, Owner10.class, 1262088790);
    }
}
