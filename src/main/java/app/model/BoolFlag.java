/*
 * Wraps a RawNode as a BoolFlagSource; isEnabled delegates entirely to ModelFields.getFlag.
 */
package app.model;

public final class BoolFlag extends BaseNode implements BoolFlagSource, BoolFlagContract {
  public BoolFlag(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return ModelFields.getFlag(this);
  }

  public BoolFlag(RawNode node, int marker) {
    super(node);
  }
}
