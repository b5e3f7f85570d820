/*
 * Reads an item's order, timestamp, id, name and url from the node, plus an optional CountView3
 * child. Order and timestamp each have a matching has-check under the same key.
 */
package app.model;

public final class ItemView4 extends BaseNode implements ItemSpecOrder {
  @Override
  public final int getOrder() {
    return nodeStore.getInt(-2107390546);
  }

  @Override
  public final CountSpec getCountRef() {
    RawNode child = nodeStore.getNode(1003689066);
    return (child != null) ? new CountView3(child, 0) : null;
  }

  @Override
  public final long getTimestamp() {
    return nodeStore.getLong(-1345409389);
  }

  @Override
  public final IconType getExtras() {
    // This is the only value here not read from nodeStore directly: the whole view is passed to
    // LongHash.getIconType.
    return LongHash.getIconType(this);
  }

  /**
   * Callers should check hasOrder before using getOrder, because getInt alone does not show
   * whether a value was stored.
   */
  @Override
  public final boolean hasOrder() {
    return nodeStore.hasFieldValue(-2107390546);
  }

  @Override
  public final boolean hasTimestamp() {
    return nodeStore.hasFieldValue(-1345409389);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }

  @Override
  public final String getUrl() {
    return nodeStore.getString(116079);
  }

  public ItemView4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public ItemView4(RawNode node, int marker) {
    super(node);
  }
}
