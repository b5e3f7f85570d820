/*
 * Views a node exposing a single int, read by getCountK through the int accessor.
 */
package app.model;

public final class WeightHolder extends ContextNode implements HasCountK {


  public WeightHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final int getCountK() {
    return getIntValue(44324844);
  }
}
