/*
 * A list element with two strings, each fetched by getCachedNullableString under its own key;
 * StringListHolder7 uses it as its element class.
 */
package app.model;

public final class StringListItemHolder extends ContextNode implements StringItemApi {

  public StringListItemHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getFirstString() {
    return getCachedNullableString(0x38b73479);
  }

  @Override
  public final String getSecondString() {
    return getCachedNullableString(0xc432b44d);
  }
}
