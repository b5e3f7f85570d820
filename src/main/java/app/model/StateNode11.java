/*
 * Aggregates four children of a state: a BadgeCountNode and a MetricsNode19 from the concrete
 * reinterpret accessor, both passing the same second type id, a SettingsNode11 via
 * ComponentPadding.lookupNode, and a SummaryNode29 from ProtoUtils.resolveProtoList. StateHolder10
 * wraps it.
 */
package app.model;

public final class StateNode11 extends CacheHolder implements StateView {
  public StateNode11(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final BadgeCountView getState() {
    return (BadgeCountView) getCachedNullableConcreteReinterpret(895921848, -740570927, BadgeCountNode.class, -1334004697);
  }

  @Override
  public final SettingsNodeView getStateRef() {
    return (SettingsNodeView) ComponentPadding.lookupNode(this, SettingsNode11.class, -213733218);
  }

  @Override
  public final MetricsView getMetrics() {
    return (MetricsView) getCachedNullableConcreteReinterpret(-852819283, -740570927, MetricsNode19.class, -1428943773);
  }

  @Override
  public final SummaryViewApi getSummary() {
    return (SummaryViewApi) ProtoUtils.resolveProtoList(this, SummaryNode29.class, -1115663442, 1672190132);
  }

}
