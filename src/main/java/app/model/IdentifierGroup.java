/*
 * Sits just below IdentifierGroupHolder and reads an IdentifierWrapper by IDENTIFIER_WRAPPER_ID;
 * each link returns only its interface type.
 */
package app.model;

public final class IdentifierGroup extends CacheHolder implements FeedTitleContainerProviderIdentifierWrapper {
  public IdentifierGroup(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedTitleContainerIdentifierHolder getIdentifierWrapper() {
    return (FeedTitleContainerIdentifierHolder) getCachedNullableTree(IDENTIFIER_WRAPPER_ID, IdentifierWrapper.class, 1670970342);
  }

  private static final int IDENTIFIER_WRAPPER_ID = 554395104;
}
