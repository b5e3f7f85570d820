/*
 * Wraps a RawNode as ToolAltHolder whose slot value RawNode.toNodeData computes from this wrapper
 * on each call.
 */
package app.model;

public final class ReactionSummaryHolder2 extends BaseNode implements ToolAltHolderSlot {

  public ReactionSummaryHolder2(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public ReactionSummaryHolder2(RawNode node, int unused) {
    super(node);
  }
}
