/*
 * Exposes five double values from the wrapped node. Each getter passes its own fixed integer key
 * to node.getDouble. Nothing is cached, so every call reads the node again.
 */
package app.model;

public final class NumericFieldSet extends BaseNode implements NumericFieldSetApi {

  public NumericFieldSet(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final double getValueA() {
    return node.getDouble(-1221029593);
  }

  @Override
  public final double getValueB() {
    return node.getDouble(-40300674);
  }

  @Override
  public final double getValueC() {
    return node.getDouble(113126854);
  }

  @Override
  public final double getValueD() {
    return node.getDouble(120);
  }

  @Override
  public final double getValueE() {
    return node.getDouble(121);
  }
}
