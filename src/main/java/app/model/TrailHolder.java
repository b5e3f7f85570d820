/*
 * Returns one child of the wrapped node as a TrailNode, or null if the node has no such child.
 */
package app.model;

public final class TrailHolder extends BaseNode implements TrailHolderIface {

  public
  TrailHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final TrailIface getTrail() {
    final RawNode value = node.getNode(-1169193045);
    if(value == null) return null;
    return new app.model.TrailNode(value, 0);
  }

  public
  TrailHolder(final RawNode node, final int unused) {
    super(node);
  }
}
