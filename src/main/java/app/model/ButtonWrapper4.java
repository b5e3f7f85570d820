/*
 * Adapts a raw node to BodyNodeIface, returning its linked child as a Group5, or null when the
 * link is absent.
 */
package app.model;

/** Exposes the linked group for a node. */
public final class ButtonWrapper4 extends BaseNode implements BodyNodeIface, HasBody {
  public ButtonWrapper4(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final HasGroup getButton() {
    RawNode tree = this.nodeStore.getLinkedNode(1692162257);
    return tree == null ? null : new Group5(tree, 0);
  }
}
