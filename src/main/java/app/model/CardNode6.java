/*
 * Exposes one active flag, read as a boolean under the same key FlagNode uses for isActive.
 */
package app.model;

public final class CardNode6 extends BaseModel implements CardInfoActive {

  public CardNode6(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final boolean isActive() {
    return super.nodeStore.getBooleanField(563644676);
  }

  // Variant without the argument check.
  public CardNode6(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
