/*
 * Exposes the section key by reading one fixed-key child from nodeStore and wrapping it in
 * SectionKeyValueImpl; when the child is missing, null is returned.
 */
package app.model;

public final class ChildViewHolderAh extends BaseModel implements ChildViewHolderAhSource {
  public ChildViewHolderAh(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public SectionKeyValue getSectionKey() {
    TreeNode TempNode = nodeStore.getChildNode(403752053);
    if (TempNode != null) {
      return new SectionKeyValueImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAh(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
