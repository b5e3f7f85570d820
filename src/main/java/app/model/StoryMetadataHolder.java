package app.model;

/**
 * Returns its metadata as an AuthorValue through the tree's cached reinterpret; the tree must be a
 * CacheHolder, or the cast throws.
 */
public final class StoryMetadataHolder extends BaseModel implements StoryMetadataHolderSpec {

    public StoryMetadataHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public AuthorValue getMetadata() {
        return (AuthorValue) ((CacheHolder) tree).getCachedReinterpret(1745689292, AuthorValue.class, 629101440);
    }
}
