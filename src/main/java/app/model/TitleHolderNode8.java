/*
 * Exposes an optional title child, wrapped as PersonaTitle, and a title-enabled flag.
 */
package app.model;

public final class TitleHolderNode8 extends BaseModel implements TitleHolderInfo {

  public TitleHolderNode8(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final HasTitle3 getTitle() {
    RawNode child = super.nodeStore.getChildNode(-2045132926);
    return child != null ? new PersonaTitle(child, 0) : null;
  }

  @Override
  public final boolean hasTitle() {
    // Reports whether the key read by isTitleEnabled holds a value. This lets callers tell an
    // unset flag from one stored as false.
    return super.nodeStore.hasFieldValue(-198775986);
  }

  @Override
  public final boolean isTitleEnabled() {
    return super.nodeStore.getBooleanField(-198775986);
  }

  // Variant without the argument check.
  public TitleHolderNode8(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
