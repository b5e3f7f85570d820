/*
 * Article view over one cached record. It has optional children for hero, tagline, banner, sponsor
 * and body, a source string and three flags, while id and name come from shared helpers. Each
 * child's model is set by the class argument, so changing that class changes what the getter
 * returns.
 */
package app.model;

public final class ArticleModel extends CacheHolder implements ArticleType {

  public ArticleModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public PostRefTypeName getHero() {
    return (PostRefTypeName) getCachedNullableTree(-1513836051, PostRefModel.class, 109586678);
  }

  @Override
  public String getSource() {
    return getCachedNullableString(-1385596165);
  }

  /**
   * isFeatured, isArchived and isHidden are independent booleans, each read by its own key; none
   * is derived from another.
   */
  @Override
  public boolean isFeatured() {
    return getBooleanValue(-414564036);
  }

  @Override
  public HeadlineType getTagline() {
    return (HeadlineType) getCachedNullableTree(-1088955442, HeadlineModel.class, 496156994);
  }

  @Override
  public SizedImage getBanner() {
    return (SizedImage) getCachedNullableTree(-656316219, SizedUriModel.class, 228716368);
  }

  @Override
  public ArticleSponsorType getSponsor() {
    return (ArticleSponsorType) getCachedNullableTree(-906014849, ArticleSponsorModel.class,
        1741471099);
  }

  /**
   * Body and tagline expose the same headline fields but come from different keys and model
   * classes, so each can be absent on its own.
   */
  @Override
  public HeadlineAltType getBody() {
    return (HeadlineAltType) getCachedNullableTree(-1284445987, HeadlineAltModel.class, -1632645105);
  }

  @Override
  public boolean isArchived() {
    return getBooleanValue(174467218);
  }

  @Override
  public boolean isHidden() {
    return getBooleanValue(-1455160097);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
