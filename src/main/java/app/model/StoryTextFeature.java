/*
 * Entry point of the B chain. It reads an IdentifierGroupHolderB by IDENTIFIER_GROUP_HOLDER_ID,
 * and five nested calls lead from it to an identifier string.
 */
package app.model;

public final class StoryTextFeature extends CacheHolder implements StoryTextProvider {
  public StoryTextFeature(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StoryTextContainerIdentifierGroup getIdentifierGroupHolder() {
    return (StoryTextContainerIdentifierGroup) getCachedNullableTree(IDENTIFIER_GROUP_HOLDER_ID, IdentifierGroupHolderB.class, 631364905);
  }

  private static final int IDENTIFIER_GROUP_HOLDER_ID = 1027058302;
}
