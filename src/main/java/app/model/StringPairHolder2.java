/*
 * Two strings, each read separately with getCachedNullableString under its own fixed key.
 */
package app.model;

public final class StringPairHolder2 extends ContextNode implements StringPairApiFirstValue {

  public StringPairHolder2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getFirstValue() {
    return getCachedNullableString(0x6e4ee09c);
  }

  @Override
  public final String getSecondValue() {
    return getCachedNullableString(0xd1331fed);
  }
}
