/*
 * Three separate string getters (label, description and caption), each a getCachedNullableString
 * call with its own key; none of them reads another's value.
 */
package app.model;

public final class StringValueHolderB extends ContextNode implements HasTitleInfo {

  public StringValueHolderB(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(0xc0e4297d);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(0x700681d2);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(0xce08cedd);
  }
}
