/*
 * Exposes a double and an int field from the node, each paired with a has-method on the same key,
 * so callers can tell a stored value from an absent one.
 */
package app.model;

public final class Metrics8
extends BaseNode
implements MetricsIfaceRatio {

  public Metrics8(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final double getRatio() {
    return nodeStore.getDoubleField(478004138);
  }

  @Override
  public final int getCount() {
    return nodeStore.getIntField(1597710454);
  }

  @Override
  public final boolean hasRatio() {
    return nodeStore.hasFieldValue(478004138);
  }

  @Override
  public final boolean hasCount() {
    return nodeStore.hasFieldValue(1597710454);
  }
}
