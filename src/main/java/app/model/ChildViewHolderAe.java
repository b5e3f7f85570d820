/*
 * Supplies the section list source by reading a single fixed-key child from the inherited
 * nodeStore and wrapping it in SectionListSourceImpl, or returns null when absent.
 */
package app.model;

public final class ChildViewHolderAe extends BaseModel implements SectionListRegistry {
  public ChildViewHolderAe(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public SectionListSource getSectionListSource() {
    TreeNode TempNode = nodeStore.getChildNode(-700551459);
    if (TempNode != null) {
      return new SectionListSourceImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAe(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
