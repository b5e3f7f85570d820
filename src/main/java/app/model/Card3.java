/*
 * Exposes a content card: nullable heading, subheading and description strings, an active flag,
 * optional Url3, Text3, Version and Plain children, and a list of Link22 nodes. Several of its
 * keys match Item3's, and each is built here as a different class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Card3 extends ContextNode implements ContentItemApiHeading {

  public Card3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getHeading() {
    return this.getCachedNullableString(-2061768941);
  }

  /**
   * Same key as Item3.getLink, which builds a Link7 instead.
   */
  @Override
  public final LinkRefApiUri getUrlValue() {
    return (LinkRefApiUri) this.getCachedNullableTree(
        -58807444,
        Url3.class,
        -602084278);
  }

  @Override
  public final String getDescription() {
    return this.getCachedNullableString(1128191036);
  }

  @Override
  public final Text3Api getTextValue() {
    return (Text3Api) this.getCachedNullableTree(
        1258734948,
        Text3.class,
        -1797031629);
  }

  @Override
  public final String getSubheading() {
    return this.getCachedNullableString(-900774058);
  }

  /**
   * Same key as Item3.getAnchors, but the elements here are Link22.
   */
  @Override
  public final ImmutableList getLinks() {
    return this.getCachedTreeList(-1559577924, Link22.class, -306597895);
  }

  @Override
  public final PairValueApiMajor getVersion() {
    return (PairValueApiMajor) this.getCachedNullableTree(
        1579088840,
        Version.class,
        -90182347);
  }

  /**
   * Same key as Item3.getCaption, with the child built here as Plain.
   */
  @Override
  public final TextRunApi getPlain() {
    return (TextRunApi) this.getCachedNullableTree(
        110371416,
        Plain.class,
        -132134471);
  }

  @Override
  public final boolean isActive() {
    return this.getBooleanValue(1630845353);
  }
}
