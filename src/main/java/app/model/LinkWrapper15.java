/*
 * Wraps a badge node as id and name strings plus an optional link sub-tree viewed through
 * UriHolderA2.
 */
package app.model;

public final class LinkWrapper15 extends BaseModel implements BadgeNodeApiLink {
    public LinkWrapper15(RawNode node) {
        super(node);
    }

    @Override
    public final BadgeUriApi getLink() {
        // Uses the same key as PageWrapper4.getLink, but wraps the result as UriHolderA2 for the
        // badge interface.
        RawNode node = rawNode.getOptionalTree(1782764648);
        return node != null ? new UriHolderA2(node, 0) : null;
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return rawNode.getStringValue(3373707);
    }
}
