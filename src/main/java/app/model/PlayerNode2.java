/*
 * Presents a RawNode as a PlayerLike whose player is the node that NodeLookups.lookupChild finds,
 * wrapped as LabelNode57, or null.
 */
package app.model;

public final class PlayerNode2 extends BaseNode implements PlayerLike {
  public PlayerNode2(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final LabelLike getPlayer() {
    final RawNode backingNode = NodeLookups.lookupChild(this);
    return (backingNode != null) ? new LabelNode57(backingNode, 0) : null;
  }
}
