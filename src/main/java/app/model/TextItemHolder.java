/*
 * Exposes one nested TextItem2, read by TEXT_ITEM_ID through getCachedNullableTree and typed as
 * FeedBodyHolder.
 */
package app.model;

public final class TextItemHolder extends CacheHolder implements FeedBodyProviderTextItem {
  public TextItemHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedBodyHolder getTextItem() {
    return (FeedBodyHolder) getCachedNullableTree(TEXT_ITEM_ID, TextItem2.class, -1742091115);
  }

  private static final int TEXT_ITEM_ID = 128224756;
}
