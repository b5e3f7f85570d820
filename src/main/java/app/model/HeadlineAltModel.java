/*
 * Same three keys and getters as HeadlineModel, exposed as HeadlineAltType. ArticleModel returns
 * it as the body, while HeadlineModel serves as the tagline.
 */
package app.model;

public final class HeadlineAltModel extends CacheHolder implements HeadlineAltType {

  public HeadlineAltModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getHeadline() {
    return getCachedNullableString(-540673916);
  }

  @Override
  public String getSubheadline() {
    return getCachedNullableString(1814466875);
  }

  @Override
  public String getFootnote() {
    return getCachedNullableString(325533905);
  }
}
