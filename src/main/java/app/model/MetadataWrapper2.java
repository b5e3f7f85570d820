/*
 * Holds an optional metadata holder, read as a MetadataHolder12 tree and cast to
 * MetadataHolderApi.
 */
package app.model;

public final class MetadataWrapper2 extends CacheHolder implements MetadataWrapperApiMetadataHolder {
    public MetadataWrapper2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public MetadataHolder12Api getMetadataHolder() {
        return (MetadataHolder12Api) getCachedNullableTree(86389142, MetadataHolder12.class, 1899028505);
    }
}
