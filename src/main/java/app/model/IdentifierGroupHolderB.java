/*
 * Reads IdentifierGroupB with getCachedReinterpret rather than a nullable lookup, mirroring
 * IdentifierGroupHolder with the B-chain classes.
 */
package app.model;

public final class IdentifierGroupHolderB extends CacheHolder implements StoryTextContainerIdentifierGroup {
  public IdentifierGroupHolderB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StoryTextLayerIdentifierWrapper getIdentifierGroup() {
    return (StoryTextLayerIdentifierWrapper) getCachedReinterpret(IDENTIFIER_GROUP_ID, IdentifierGroupB.class, -1810747106);
  }

  private static final int IDENTIFIER_GROUP_ID = -570181693;
}
