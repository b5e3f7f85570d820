/*
 * Link node that returns a title, text and url, each made by a different static helper
 * (IteratorUtils, ConfigReader, IndexUtils) from this node.
 * Read as a LinkInfo (by FeedbackFormStateNode): each getter reads the field its name gives
 * (getPrimaryLink "primary_link" (a PrimaryLinkNode); getSecondaryLink "secondary_link" (a
 * SecondaryLinkNode); getTertiaryLink "tertiary_link" (a member-less node)).
 */
package app.model;

public final class FeedbackLinkNode extends ContextNode implements LinkInfoLinkTitle, LinkInfo {
    private static final int PRIMARY_LINK = "primary_link".hashCode();
    private static final int SECONDARY_LINK = "secondary_link".hashCode();
    private static final int TERTIARY_LINK = "tertiary_link".hashCode();

    public FeedbackLinkNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLinkTitle() {
        return IteratorUtils.A19(this);
    }

    @Override
    public final String getText() {
        return ConfigReader.A0u(this);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.A17(this);
    }

    @Override
    public PrimaryLinkNode getPrimaryLink() {
        return getCachedNullableTree(PRIMARY_LINK, PrimaryLinkNode.class, 0);
    }

    @Override
    public SecondaryLinkNode getSecondaryLink() {
        return getCachedNullableTree(SECONDARY_LINK, SecondaryLinkNode.class, 0);
    }

    @Override
    public TertiaryLinkNode getTertiaryLink() {
        return getCachedNullableTree(TERTIARY_LINK, PlainNodeModel.class, 0);
    }
}
