/*
 * Edge variant whose node is a ConnectionNodeHolder. The node, label and cursor keys match
 * ConnectionEdgeHolder's, and only the child class and the final node argument differ.
 */
package app.model;

public final class ConnectionNodeEdgeHolder extends ContextNode
    implements SourceHolderSource2NodeEdge{

  public ConnectionNodeEdgeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public PrimaryHolderSourceGroupSource getNodeEdge() {
    return (PrimaryHolderSourceGroupSource) getCachedNullableTree(259617798, ConnectionNodeHolder.class, 957739670);
  }

  @Override
  public String getEdgeLabel() {
    return getCachedNullableString(-2143394010);
  }

  @Override
  public String getEdgeCursor() {
    return getCachedNullableString(1598231140);
  }

}
