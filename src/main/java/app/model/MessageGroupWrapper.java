/*
 * Holds one message-group child and wraps it as a MessageGroup built without ParamChecks.
 */
package app.model;

public final class MessageGroupWrapper extends BaseModel implements MessageGroupHolderContract {
  public MessageGroupWrapper(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MessageGroupContract getMessageGroup() {
    TreeNode child = this.tree.getNode(1094504712);
    // Returns null when the child is missing.
    return (MessageGroupContract)(child != null ? new MessageGroup(child, 0) : null);
  }

  public MessageGroupWrapper(TreeNode node, int ignored) {
    super(node);
  }
}
