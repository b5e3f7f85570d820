/*
 * Presents a thread participant built from several sources: its link comes from the node's tree
 * child, its active flag from a boolean key, and its id and name from shared helpers that other
 * node types also use. Each call reads the store again.
 */
package app.model;

public final class ThreadParticipant extends BaseNode implements ThreadParticipantInterface {
  public ThreadParticipant(RawNode node) {
    super(node);
  }

  @Override
  public final ThreadLinkInterface getParticipantLink() {
    RawNode node = RawNode.getTreeChild(this);
    if (node != null) {
      return new ThreadLink(node, 0);
    }
    return null;
  }

  @Override
  public final boolean isParticipantActive() {
    return this.NodeStore.getBoolean(-965958303);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  // The int argument is ignored.
  public ThreadParticipant(RawNode node, int unused) {
    super(node);
  }
}
