/*
 * Looks up one fixed-key child in nodeStore and hands it back as a KeyHolder2Impl; a missing child
 * yields null, so callers must check the result.
 */
package app.model;

public final class ChildViewHolderAb extends BaseModel implements KeyHolderRegistry {
  public ChildViewHolderAb(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public KeyHolder2 getKeyHolderRegistry() {
    TreeNode TempNode = nodeStore.getChildNode(-253208725);
    if (TempNode != null) {
      return new KeyHolder2Impl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAb(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
