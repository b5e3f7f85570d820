/*
 * Wraps one message child of a tree node as a MessageInfo; MessageGroup builds one of these per
 * list entry.
 */
package app.model;

public final class MessageHolder4 extends BaseModel implements MessageHolderContract {
  public MessageHolder4(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MessageContract getMessage() {
    TreeNode child = this.tree.getNode(3386882);
    // Null when the node has no message child.
    return (MessageContract)(child != null ? new MessageInfo4(child, 0) : null);
  }
}
