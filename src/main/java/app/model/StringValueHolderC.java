/*
 * One title string, fetched with getCachedNullableString under a fixed key and returned as is.
 */
package app.model;

public final class StringValueHolderC extends ContextNode implements HasTitle {

  public StringValueHolderC(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(0x49148aed);
  }
}
