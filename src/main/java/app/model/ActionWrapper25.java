/*
 * Adapts a raw node to ActionSource, whose single getter resolves one linked child and wraps it as
 * a Badge6.
 */
package app.model;

/** Action descriptor exposing its entry badge reference. */
public final class ActionWrapper25 extends BaseNode implements ActionSourceEntry {
  public ActionWrapper25(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final HasBadgeFlagged getEntry() {
    // Returns null when the link is absent, and a fresh Badge6 on every call.
    RawNode tree = this.nodeStore.getLinkedNode(1136552628);
    return tree == null ? null : new Badge6(tree, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ActionWrapper25(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
