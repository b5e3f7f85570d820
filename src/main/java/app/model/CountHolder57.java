/*
 * Views a node exposing a single int count read through the inherited int accessor.
 */
package app.model;

public final class CountHolder57 extends ContextNode implements CountHolder23Type {


  public CountHolder57(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
