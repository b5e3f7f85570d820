/*
 * Returns a page-kind string from getCachedNullableString under one key; it does no parsing and
 * applies no default.
 */
package app.model;

public final class StringValueHolderA extends ContextNode implements StringValueHolderAFields {

  public StringValueHolderA(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getPageKind() {
    return getCachedNullableString(0x5d541c6e);
  }
}
