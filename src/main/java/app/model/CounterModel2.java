/*
 * Returns a single integer counter via getIntValue with one fixed key.
 */
package app.model;

public final class CounterModel2
    extends ContextNode
    implements CounterModel2Counter {

  public CounterModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final int getCounter() {
    return getIntValue(-2028914261);
  }

}
