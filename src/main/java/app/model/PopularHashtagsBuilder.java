/*
 * Sets one Boolean, whether popular hashtags are disabled; it has no id setter and no consistency
 * hook.
 */
package app.model;

public final class PopularHashtagsBuilder extends GraphModelBuilderBase
    implements PopularHashtagsSettable {

  public PopularHashtagsBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setIsPopularHashtagsDisabled(Boolean isPopularHashtagsDisabled) {
    setBoolean_2("is_popular_hashtags_disabled", isPopularHashtagsDisabled);
  }
}
