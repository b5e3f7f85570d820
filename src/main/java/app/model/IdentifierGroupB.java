/*
 * Sits below IdentifierGroupHolderB and reads an IdentifierWrapperB by IDENTIFIER_WRAPPER_ID,
 * which has the same value as IdentifierGroup's key.
 */
package app.model;

public final class IdentifierGroupB extends CacheHolder implements StoryTextLayerIdentifierWrapper {
  public IdentifierGroupB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StoryTextNodeIdentifierHolder getIdentifierWrapper() {
    return (StoryTextNodeIdentifierHolder) getCachedNullableTree(IDENTIFIER_WRAPPER_ID, IdentifierWrapperB.class, -517168417);
  }

  private static final int IDENTIFIER_WRAPPER_ID = 554395104;
}
