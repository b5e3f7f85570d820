/*
 * Wraps a RawNode as ToolHolder whose slot value RawNode.toNodeData produces from this wrapper.
 */
package app.model;

public final class CommentFieldsHolder extends BaseNode implements ToolHolderSlot {

  public CommentFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public CommentFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
