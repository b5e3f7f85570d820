/*
 * Exposes the node's next child as an ActionHolder4, whose getAction continues the chain; returns
 * null when that child is absent.
 */
package app.model;

public final class NextHolder extends BaseNode implements HasNext {
  public NextHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ActionHolder3Kind getNext() {
    RawNode node = nodeStore.getNode(0x1fabbbd9);
    return node != null ? new ActionHolder4(node, 0) : null;
  }

  public NextHolder(RawNode node, int i) {
    super(node);
  }
}
