/*
 * Link attachment with target and display URL strings, an expanded flag, and an optional image
 * child wrapped as ImageLink2.
 */
package app.model;

public final class LinkAttachment extends BaseModel implements SponsorValueTargetUrl {
    public LinkAttachment(RawNode node) { super(node); }

    public LinkAttachment(RawNode node, int flags) { super(node); }

    @Override
    public final String getTargetUrl() {
        return nodeStore.getString(-1677176261);
    }

    @Override
    public final String getDisplayUrl() {
        return nodeStore.getString(-1622029216);
    }

    @Override
    public final UrlValue getImage() {
        // A null from getOptionalNode is passed through, so getImage may return null and callers
        // must check.
        RawNode node = nodeStore.getOptionalNode(692439589);
        if (node != null) {
            return new ImageLink2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isExpanded() {
        return nodeStore.getBoolean(-958911557);
    }
}
