/*
 * Exposes one optional member, wrapped as NodeListNode22 when present, or null when absent.
 */
package app.model;

public final class MemberNode extends BaseNode
    implements MemberNodeSource {

  public MemberNode(TreeNode node) {
    super(node);
  }

  @Override
  public NodeSource getMember() {
    TreeNode node = nodeStore.getNullableNode(918969146);
    return (node != null)
        ? new NodeListNode22(node, 0) : null;
  }
}
