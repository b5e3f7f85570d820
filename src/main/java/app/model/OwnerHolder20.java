/*
 * Top of the owner chain: holds a nested OwnerDetails2 node, which in turn holds an Owner10.
 */
package app.model;

public final class OwnerHolder20 extends CacheHolder implements StatsRefProviderOwnerDetails {
    public OwnerHolder20(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final LinkPreviewApiDisplayName getOwnerDetails() {
        return (LinkPreviewApiDisplayName) getCachedNullableTree(492902952, OwnerDetails2.class, 73436973);
    }
}
