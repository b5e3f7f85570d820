/*
 * Typed view over a ContextNode that exposes card fields through CardNode25: a title and subtitle
 * as strings, an image and a badge as nested trees, and a status enum.
 */
package app.model;

public final class CardNodeTree extends ContextNode implements CardNode25 {
  public CardNodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(1852205027);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1870413579);
  }

  @Override
  public final SizedMediaType getImage() {
    return (SizedMediaType) getCachedNullableTree(2100524731, SizedMediaNode3.class, 900833626);
  }

  @Override
  public final StatusEnum23 getStatus() {
    // StatusEnum23.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers should
    // check for it rather than assume a real status.
    return getCachedNullableEnum(109757585, StatusEnum23.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SizedMediaAltType getBadge() {
    return (SizedMediaAltType) getCachedNullableTree(-1608317242, SizedMediaAltNode.class, 1595805386);
  }
}
