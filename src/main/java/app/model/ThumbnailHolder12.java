/*
 * Reads an id, a cache id and a required thumbnail child from a tree node. The thumbnail is
 * wrapped in SubscriberList with the checking constructor. The two strings come from separate
 * keys, so the cache id may differ from the id.
 */
package app.model;

public final class ThumbnailHolder12 extends BaseModel implements SectionActionFieldsThumbnail {
    public ThumbnailHolder12(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final OwnerRefApi getThumbnail() {
        return new SubscriberList(this.fieldReader.getRequiredNode(939324633));
    }

    @Override
    public final String getCacheId() {
        return this.fieldReader.getStringField(-433489160);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }

    // The int argument only selects this overload, which skips the null check.
    public ThumbnailHolder12(TreeNode node, int i) {
        super(node);
    }
}
