/*
 * Holds one link target as a LinkTargetModel tree; ImageHolder45 and UriLinkHolder6 read their
 * links under the same first key.
 * Read as a LinkInfo (by LinkInfoWrapper2): each getter reads the field its name gives (getUrl
 * "url"; getPrimaryLink "primary_link" (a PrimaryLinkNode); getSecondaryLink "secondary_link" (a
 * SecondaryLinkNode); getTertiaryLink "tertiary_link" (a member-less node)).
 */
package app.model;

public final class LinkInfo11 extends CacheHolder implements LinkInfoAlt, LinkInfo {
    private static final int URL = "url".hashCode();
    private static final int PRIMARY_LINK = "primary_link".hashCode();
    private static final int SECONDARY_LINK = "secondary_link".hashCode();
    private static final int TERTIARY_LINK = "tertiary_link".hashCode();

    public LinkInfo11(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final LinkTargetInfo getLinkTarget() {
        return (LinkTargetInfo) getCachedNullableTree(-693527048, LinkTargetModel.class, -1127432027);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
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
