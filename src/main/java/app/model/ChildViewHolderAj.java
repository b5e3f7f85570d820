/*
 * Supplies the URI option source by fetching a single fixed-key child from nodeStore and wrapping
 * it in UriOptionSourceImpl, or null when absent.
 */
package app.model;

public final class ChildViewHolderAj extends BaseModel implements UriOptionRegistry {
  public ChildViewHolderAj(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public UriOptionSource getUriOptionSource() {
    TreeNode TempNode = nodeStore.getChildNode(1369114261);
    if (TempNode != null) {
      return new UriOptionSourceImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAj(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
