/*
 * CountHolder view that reads an int count from ContextNode under key 94851343.
 */
package app.model;

public final class CountHolderA6 extends ContextNode implements CountApi3 {

  public CountHolderA6(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final int getCount() { return getIntValue(94851343); }

}
