/*
 * Exposes one nested IdentifierItem through getCachedNullableTree. IdentifierItemHolderB uses the
 * same IDENTIFIER_ITEM_ID value but builds an IdentifierItemB.
 */
package app.model;

public final class IdentifierHolder extends CacheHolder implements FeedTitleProviderIdentifierItem {
  public IdentifierHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedTitleHolderIdentifier getIdentifierItem() {
    return (FeedTitleHolderIdentifier) getCachedNullableTree(IDENTIFIER_ITEM_ID, IdentifierItem.class, -1179580571);
  }

  private static final int IDENTIFIER_ITEM_ID = -1377881982;
}
