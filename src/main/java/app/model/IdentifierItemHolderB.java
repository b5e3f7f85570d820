/*
 * Exposes one nested IdentifierItemB through getCachedNullableTree, using the same
 * IDENTIFIER_ITEM_ID value as IdentifierHolder but a different concrete class.
 */
package app.model;

public final class IdentifierItemHolderB extends CacheHolder implements StoryTextEntityIdentifierItem {
  public IdentifierItemHolderB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StoryTextRefIdentifier getIdentifierItem() {
    return (StoryTextRefIdentifier) getCachedNullableTree(IDENTIFIER_ITEM_ID, IdentifierItemB.class, -1359407871);
  }

  private static final int IDENTIFIER_ITEM_ID = -1377881982;
}
