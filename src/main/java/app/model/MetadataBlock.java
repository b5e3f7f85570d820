/*
 * Collects a content item's optional URI and description fields, each a nullable child tree,
 * together with its creation time.
 */
package app.model;

public final class MetadataBlock extends CacheHolder implements MetadataBlockApiUriField {
    public MetadataBlock(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public UriApi5 getUriField() {
        return (UriApi5) getCachedNullableTree(471394045, UriField.class, 1895090174);
    }

    @Override
    public DescriptionApi2 getDescriptionField() {
        return (DescriptionApi2) getCachedNullableTree(549408943, DescriptionField.class, 590941423);
    }

    @Override
    public long getCreationTime() {
        // The time comes back as the raw long from getTimeValue, and no unit conversion happens
        // here.
        return getTimeValue(1932333101);
    }
}
