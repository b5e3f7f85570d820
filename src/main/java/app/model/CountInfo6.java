/*
 * Four int settings (min, max, step and precision), each read by its own key. Nothing in this
 * class checks that min is at most max or that step is positive.
 */
package app.model;

public final class CountInfo6 extends ContextNode implements CountSpecMinValue {
  public CountInfo6(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final int getMinValue() {
    return getIntValue(-1606920648);
  }

  @Override
  public final int getMaxValue() {
    return getIntValue(1946205724);
  }

  @Override
  public final int getStep() {
    return getIntValue(-2128972225);
  }

  @Override
  public final int getPrecision() {
    return getIntValue(-1529153437);
  }
}
