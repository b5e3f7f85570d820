/*
 * Collects a content item's optional URI and description fields, each a nullable child tree,
 * together with its creation time.
 * Read as a MetadataBlockApi (by PanelLayout): each getter reads the field its name gives
 * (getDescription "description" (a member-less node); getUri "uri" (a member-less node)).
 */
package app.model;

public final class MetadataBlock extends CacheHolder implements MetadataBlockApiUriField, MetadataBlockApi {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int URI = "uri".hashCode();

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

    @Override
    public MetadataDescription getDescription() {
        return getCachedNullableTree(DESCRIPTION, PlainNodeModel.class, 0);
    }

    @Override
    public MetadataUri getUri() {
        return getCachedNullableTree(URI, PlainNodeModel.class, 0);
    }
}
