/*
 * Exposes three strings, each read through getCachedNullableString under its own key; the getters
 * share only the node, so they can be called in any order.
 */
package app.model;

public final class StringFieldsNode6 extends ContextNode implements StringFieldsSpec6 {

  public StringFieldsNode6(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final String getFieldA() {
    return this.<String>getCachedNullableString(1688027009);
  }

  @Override
  public final String getFieldB() {
    return this.<String>getCachedNullableString(-1281062091);
  }

  @Override
  public final String getFieldC() {
    return this.<String>getCachedNullableString(-1080621804);
  }
}
