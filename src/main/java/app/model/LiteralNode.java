/*
 * Wraps an optional child as ActionCard; ProtoDescriptor.getMessageDescriptor reads the same key,
 * and each class wraps the node in its own type.
 */
package app.model;

public final class LiteralNode extends BaseModel implements LiteralNodeFields {
  public LiteralNode(TreeNode treeNode) {
    super(treeNode);
  }

  public LiteralNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ActionCardFields getLiteral() {
    RawNode treeNode = fieldReader.getTreeField(3433103);
    if (treeNode != null) {
      return new ActionCard(treeNode, 0);
    }
    return null;
  }
}
