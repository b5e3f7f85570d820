/*
 * Collects a link's title, subtitle, href, target and rel strings plus a LinkKind enum, each read
 * independently under its own key.
 * Read as a LinkInfo (by LinkHolderNode19): each getter reads the field its name gives (getUrl
 * "url"; getPrimaryLink "primary_link" (a PrimaryLinkNode); getSecondaryLink "secondary_link" (a
 * SecondaryLinkNode); getTertiaryLink "tertiary_link" (a member-less node)).
 */
package app.model;

public final class LinkNode137 extends CacheHolder implements LinkInfoLinkSubtitle, LinkInfo {
    private static final int URL = "url".hashCode();
    private static final int PRIMARY_LINK = "primary_link".hashCode();
    private static final int SECONDARY_LINK = "secondary_link".hashCode();
    private static final int TERTIARY_LINK = "tertiary_link".hashCode();

  public LinkNode137(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getLinkTitle() { return getCachedNullableString(1753894672); }
  @Override public final String getLinkSubtitle() { return getCachedNullableString(1728427622); }
  /**
   * The enum lookup receives LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and the
   * result is cast back to LinkKind.
   */
  @Override public final LinkKind getLinkKind() { return getCachedNullableEnum(1635686852, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getLinkHref() { return getCachedNullableString(-1316832883); }
  @Override public final String getLinkTarget() { return getCachedNullableString(-895402193); }
  @Override public final String getLinkRel() { return getCachedNullableString(-434821051); }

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
