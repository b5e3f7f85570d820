/*
 * Top of the identifier chain that ends at IdentifierItem. It reads IdentifierGroup with
 * getCachedReinterpret rather than getCachedNullableTree, as IdentifierGroupHolderB also does.
 */
package app.model;

public final class IdentifierGroupHolder extends CacheHolder implements FeedTitleRoot {
  public IdentifierGroupHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedTitleContainerProviderIdentifierWrapper getIdentifierGroup() {
    return (FeedTitleContainerProviderIdentifierWrapper) getCachedReinterpret(IDENTIFIER_GROUP_ID, IdentifierGroup.class, -517466725);
  }

  private static final int IDENTIFIER_GROUP_ID = -570181693;
}
