/*
 * View over a RawNode with three string fields and an optional link child.
 */
package app.model;

public final class LinkRecord extends BaseNode implements LinkedFieldsIfaceTarget {
    public LinkRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getTarget() {
        return node.getString(1217693172);
    }

    @Override
    public String getAnchor() {
        return node.getString(546768608);
    }

    @Override
    public ActionLinkPair getLink() {
        // An absent link yields null; a present one is wrapped as a ShopsContainer, which getLink
        // returns as an ActionLinkPair, through the unchecked constructor since the null test has
        // passed.
        RawNode raw = node.getOptionalNode(557179035);
        if (raw != null) {
            return new ShopsContainer(raw, 0);
        }
        return null;
    }

    @Override
    public String getPath() {
        return node.getString(-1665028811);
    }

    // Skips the null check on the node.
    public LinkRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
