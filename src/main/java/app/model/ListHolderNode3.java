/*
 * Leads from a holder to its optional child group, wrapping the stored node as ChildListNode5 or
 * returning null when it is missing.
 */
package app.model;

public final class ListHolderNode3 extends BaseNode
    implements ListHolderSourceChildGroup {

  public ListHolderNode3(TreeNode node) {
    super(node);
  }

  @Override
  public ChildListSource getChildGroup() {
    TreeNode node = nodeStore.getNullableNode(688065505);
    return (node != null)
        ? new ChildListNode5(node, 0) : null;
  }

  // The int argument is not used.
  public ListHolderNode3(TreeNode node, int ignored) {
    super(node);
  }
}
