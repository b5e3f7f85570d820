/*
 * Exposes two string labels, each read by its own fixed key through the inherited getCachedString.
 */
package app.model;

public final class StringPairNode2 extends ContextNode implements HasStringPair {
  public StringPairNode2(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getPrimaryLabel() {
    return getCachedString(-509436519);
  }

  @Override
  public final String getSecondaryLabel() {
    return getCachedString(-371182476);
  }
}
