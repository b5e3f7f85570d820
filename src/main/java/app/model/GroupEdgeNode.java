/*
 * Outer connection view whose only child is wrapped as GroupWrapper9, so callers reach
 * GroupDetails through this node and then that edge.
 */
package app.model;

public final class GroupEdgeNode extends BaseNode implements GroupEdgeConnection {
  public GroupEdgeNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public GroupEdge getGroupEdge() {
    RawNode rawNode = nodeStore.getNode(3386882);
    return rawNode != null ? new GroupWrapper9(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public GroupEdgeNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
