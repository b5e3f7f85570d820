/*
 * Collects a link's title, subtitle, href, target and rel strings plus a LinkKind enum, each read
 * independently under its own key.
 */
package app.model;

public final class LinkNode137 extends CacheHolder implements LinkInfoLinkSubtitle {
  public LinkNode137(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getLinkTitle() { return getCachedNullableString(1753894672); }
  @Override public final String getLinkSubtitle() { return getCachedNullableString(1728427622); }
  /**
   * The enum lookup receives LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and the
   * result is cast back to LinkKind.
   */
  @Override public final LinkKind getLinkKind() { return (LinkKind) getCachedNullableEnum(1635686852, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getLinkHref() { return getCachedNullableString(-1316832883); }
  @Override public final String getLinkTarget() { return getCachedNullableString(-895402193); }
  @Override public final String getLinkRel() { return getCachedNullableString(-434821051); }
}
