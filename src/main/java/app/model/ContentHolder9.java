/*
 * Pairs a nullable caption string with a nested ContentNode8, read by CONTENT_ID through
 * getCachedNullableTree and typed as ContentNodeBase.
 */
package app.model;

public final class ContentHolder9 extends CacheHolder implements ContentProviderSpecCaption {
  public ContentHolder9(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(CAPTION_ID);
  }

  @Override
  public final ContentNodeBase getContent() {
    return (ContentNodeBase) getCachedNullableTree(CONTENT_ID, ContentNode8.class, -413863812);
  }

  private static final int CAPTION_ID = 837240565;

  private static final int CONTENT_ID = -1165445813;
}
