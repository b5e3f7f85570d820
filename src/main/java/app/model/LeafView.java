/*
 * Wraps an optional child as a GroupItemHolderView, and returns null when the node has no such
 * child.
 */
package app.model;

public final class LeafView extends BaseNode implements LeafViewSpec {
  @Override
  public final GroupItemHolderSpec getLeaf() {
    RawNode child = nodeStore.getNode(3386882);
    return (child != null) ? new GroupItemHolderView(child, 0) : null;
  }

  public LeafView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
