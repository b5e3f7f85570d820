/*
 * Content child of ProfileNode66, carrying a nullable text string and an optional ContentRef2
 * built as ContentRefImpl. Either getter may return null independently.
 */
package app.model;

public final class ContentNode29 extends CacheHolder implements ContentHolder12ContentText {
  public ContentNode29(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final String getContentText() {
    return this.getCachedNullableString(
      2106419354);
  }

  @Override
  public final ContentRef2 getContentRef() {
    return (ContentRef2) this.getCachedNullableTree(
      608003042,
      ContentRefImpl.class,
      650812375);
  }
}
