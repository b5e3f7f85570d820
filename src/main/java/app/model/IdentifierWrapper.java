/*
 * Sits between IdentifierGroup and IdentifierHolder, reading the latter by IDENTIFIER_HOLDER_ID, a
 * key value shared with IdentifierWrapperB.
 */
package app.model;

public final class IdentifierWrapper extends CacheHolder implements FeedTitleContainerIdentifierHolder {
  public IdentifierWrapper(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedTitleProviderIdentifierItem getIdentifierHolder() {
    return (FeedTitleProviderIdentifierItem) getCachedNullableTree(IDENTIFIER_HOLDER_ID, IdentifierHolder.class, 1767974234);
  }

  private static final int IDENTIFIER_HOLDER_ID = -1399907075;
}
