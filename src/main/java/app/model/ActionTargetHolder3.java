/*
 * Wraps a RawNode as FeedSlotProvider whose slot value RawNode.toNodeData derives from this
 * wrapper on each call.
 */
package app.model;

public final class ActionTargetHolder3 extends BaseNode implements FeedSlotProvider {

  public ActionTargetHolder3(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public ActionTargetHolder3(RawNode node, int unused) {
    super(node);
  }
}
