/*
 * Models an edge as an optional ConnectionHolder14 node plus label and cursor strings.
 * ConnectionNodeEdgeHolder reads the same three keys but builds a ConnectionNodeHolder for the
 * node.
 */
package app.model;

public final class ConnectionEdgeHolder extends ContextNode
    implements SourceSourceConnectionNode{

  public ConnectionEdgeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public PrimarySourceGroupSource getConnectionNode() {
    return (PrimarySourceGroupSource) getCachedNullableTree(259617798, ConnectionHolder14.class, 1622752542);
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
