/*
 * Tags a RawNode as an IndicatorHolder; LinkContainer6.getIndicator builds it, and it declares no
 * getters of its own.
 */
package app.model;

public final class Indicator extends BaseModel implements IndicatorHolder {
  public Indicator(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  // Skips the null check on the node.
  public Indicator(final RawNode node1, final int ignored) {
    super(node1);
  }
}
