/*
 * Returns the key source for the wrapped node by reading one fixed-key child from nodeStore and
 * wrapping it in KeySource2Impl, or null when no such child exists.
 */
package app.model;

public final class ChildViewHolderAa extends BaseModel implements KeySourceRegistry {
  public ChildViewHolderAa(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public KeySource2 getKeySource() {
    TreeNode TempNode = nodeStore.getChildNode(-2089451561);
    if (TempNode != null) {
      return new KeySource2Impl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAa(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
