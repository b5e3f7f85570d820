/*
 * Represents one edge: an optional node wrapped as LabelWrapperA, plus read and seen flags, each
 * fetched from the store when asked for.
 */
package app.model;

public final class Edge4 extends BaseNode implements EdgeProviderRead {
  public Edge4(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final EdgeNodeModel getNode() {
    RawNode rawNode = nodeStore.getNode(-769510831);
    // When the store has no node under this key, the result is null.
    return rawNode != null ? new LabelWrapperA(rawNode, 0) : null;
  }

  @Override
  public final boolean isRead() {
    return nodeStore.getBoolean(1185544173);
  }

  @Override
  public final boolean isSeen() {
    return nodeStore.getBoolean(1565553213);
  }
}
