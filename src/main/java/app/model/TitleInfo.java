/*
 * Grouping record of slug, category and detail strings, and any of the three getters may return
 * null. TitleList3.getGroups returns a list of these.
 */
package app.model;

public final class TitleInfo extends ContextNode implements TitleInfoSpec {
  public TitleInfo(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getSlug() {
    return getCachedNullableString(-599088);
  }

  @Override
  public final String getCategory() {
    return getCachedNullableString(-1931014688);
  }

  @Override
  public final String getDetail() {
    return getCachedNullableString(326436347);
  }
}
