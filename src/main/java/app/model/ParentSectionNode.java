/*
 * Finds this node's parent through LongHash rather than through the node store, and presents it as
 * a SectionHolderNode5 when there is one; with no parent the result is null.
 */
package app.model;

public final class ParentSectionNode extends BaseNode
    implements ParentSectionNodeSource {

  public ParentSectionNode(TreeNode node) {
    super(node);
  }

  @Override
  public SectionHolderSource2 getParentSection() {
    TreeNode node = LongHash.getParentNode(this);
    return (node != null)
        ? new SectionHolderNode5(node, 0) : null;
  }

  // The int argument is not used.
  public ParentSectionNode(TreeNode node, int ignored) {
    super(node);
  }
}
