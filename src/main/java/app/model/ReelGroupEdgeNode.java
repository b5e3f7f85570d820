/*
 * Edge node with one accessor: getGroup asks EdgeTreeAccessor for a ReelGroupNode child and
 * returns it typed as ReelGroup.
 */
package app.model;

public final class ReelGroupEdgeNode
    extends ContextNode
    implements ReelGroupEdge {

  public ReelGroupEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ReelGroup getGroup() {
    return (ReelGroup)
        EdgeTreeAccessor.getEdgeTree(this, ReelGroupNode.class, 906444030);
  }
}
