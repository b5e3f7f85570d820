/*
 * Combines a StringListValueHolder child, returned as StringValuesApi, with one primary string
 * read directly by key.
 */
package app.model;

public final class StringListValueWrapper extends ContextNode implements StringValuesWrapper {

  public StringListValueWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final StringValuesApi getValuesHolder() {
    return (StringValuesApi) getCachedNullableTree(0x6251a416, StringListValueHolder.class, 0xac1163ad);
  }

  @Override
  public final String getPrimaryValue() {
    return getCachedNullableString(0xc5a27af6);
  }
}
