/*
 * Wraps a RawNode as a DoubleValueSource whose getAmount reads one double field.
 */
package app.model;

public final class DoubleValue extends BaseNode implements DoubleValueSourceAmount {
  public DoubleValue(RawNode node) {
    super(node);
  }

  @Override
  public final double getAmount() {
    return raw.getDouble(1318671859);
  }

  public DoubleValue(RawNode node, int marker) {
    super(node);
  }
}
