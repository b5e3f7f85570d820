/*
 * Banner with locale and tagline strings, a KindEnum19 style, and an IconNodeTree banner child, so
 * the nested path runs banner, then icon, then IdNode94.
 */
package app.model;

public final class StyledBannerTree extends ContextNode implements StyledBanner {
  public StyledBannerTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final IconNode15 getBanner() {
    // Fetched through ProtoUtils.getBannerTree instead of the inherited cached getters.
    return (IconNode15) ProtoUtils.getBannerTree(this, IconNodeTree.class, -1769788362);
  }

  @Override
  public final String getLocale() {
    return getCachedNullableString(-1473781449);
  }

  @Override
  public final String getTagline() {
    return getCachedNullableString(-569689631);
  }

  @Override
  public final KindEnum19 getStyle() {
    return getCachedNullableEnum(-1425806791, KindEnum19.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
