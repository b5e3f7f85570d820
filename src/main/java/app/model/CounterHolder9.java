/*
 * Views a node whose counter child is a CountHolder57, the int count that CounterItem3.getBlockB
 * leads to.
 */
package app.model;

public final class CounterHolder9 extends ContextNode implements CounterHolder9Type {


  public CounterHolder9(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final CountHolder23Type getCounter() {
    return ((CountHolder23Type) getCachedNullableTree(-867503855, CountHolder57.class, -1956422712));
  }
}
