/*
 * Exposes a URI value by reading one fixed-key child from nodeStore and wrapping it in
 * UriValueImpl, returning null when the child does not exist.
 */
package app.model;

public final class ChildViewHolderAl extends BaseModel implements ChildViewHolderAlHolder {
  public ChildViewHolderAl(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public UriValue getUriValueHolder() {
    TreeNode TempNode = nodeStore.getChildNode(63763268);
    if (TempNode != null) {
      return new UriValueImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAl(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
