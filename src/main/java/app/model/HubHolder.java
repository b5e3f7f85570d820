/*
 * Serves a RawNode's link collection: provideLink looks up one child by key and wraps it in a
 * LinkListNode8, or returns null when that child is missing.
 */
package app.model;

public final class HubHolder extends BaseModel implements LinkProviderProvideLink {
    @Override
    public final LinkCollectionApi provideLink() {
        RawNode child = node.getChild(-997623412);
        if (child != null) {
            return new LinkListNode8(child, 0);
        }
        return null;
    }

    public HubHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public HubHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
