/*
 * Holds three lines of text, each read through getCachedNullableString under its own fixed key and
 * returned unchanged.
 */
package app.model;

public final class TitledNode26 extends ContextNode implements HasTitled {
  public TitledNode26(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getFirstLine() {
    return getCachedNullableString(1808133294);
  }

  @Override
  public final String getSecondLine() {
    return getCachedNullableString(1814552058);
  }

  @Override
  public final String getThirdLine() {
    return getCachedNullableString(343538154);
  }
}
