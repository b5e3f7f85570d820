/*
 * Wraps a RawNode as ReactionDetailTypes whose slot value RawNode.toNodeData computes from this
 * wrapper on each call.
 */
package app.model;

public final class ReactionDetailHolder extends BaseNode implements ReactionDetailTypes {

  public ReactionDetailHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public ReactionDetailHolder(RawNode node, int unused) {
    super(node);
  }
}
