/*
 * Returns an int count under key 94851343, the key PhotoListNode3 also uses.
 */
package app.model;

public final class CountNode44 extends ContextNode implements CountHolder21Api {
  public CountNode44(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public int getCount() {
    return this.getIntValue(94851343);
  }
}
