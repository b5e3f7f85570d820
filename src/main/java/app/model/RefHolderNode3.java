/*
 * Holds an optional reference, returned as a VideoHolder17 view of the stored node, or null when
 * the store has none.
 */
package app.model;

public final class RefHolderNode3 extends BaseNode
    implements ChildRefSource {

  public RefHolderNode3(TreeNode node) {
    super(node);
  }

  @Override
  public PayloadNodeSpec getRef() {
    TreeNode node = nodeStore.getNullableNode(103772132);
    return (node != null)
        ? new VideoHolder17(node, 0) : null;
  }
}
