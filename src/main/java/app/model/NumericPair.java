/*
 * Groups two optional children of a RawNode: findAmount wraps one as a DoubleValue and findCount
 * wraps the other as an IntValue, each returning null when its child is absent.
 */
package app.model;

public final class NumericPair extends BaseNode implements NumericPairSource {
  public NumericPair(RawNode node) {
    super(node);
  }

  @Override
  public final DoubleValueSource findAmount() {
    RawNode node = raw.getOptionalNode(1379751388);
    return node != null ? new DoubleValue(node, 0) : null;
  }

  @Override
  public final IntValueSource findCount() {
    RawNode node = raw.getOptionalNode(-271522590);
    return node != null ? new IntValue(node, 0) : null;
  }

  public NumericPair(RawNode node, int marker) {
    super(node);
  }
}
