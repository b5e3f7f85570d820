/*
 * Sits between IdentifierGroupB and IdentifierItemHolderB, reading the latter by
 * IDENTIFIER_HOLDER_ID, the same key value IdentifierWrapper uses.
 */
package app.model;

public final class IdentifierWrapperB extends CacheHolder implements StoryTextNodeIdentifierHolder {
  public IdentifierWrapperB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StoryTextEntityIdentifierItem getIdentifierHolder() {
    return (StoryTextEntityIdentifierItem) getCachedNullableTree(IDENTIFIER_HOLDER_ID, IdentifierItemHolderB.class, 1594119517);
  }

  private static final int IDENTIFIER_HOLDER_ID = -1399907075;
}
