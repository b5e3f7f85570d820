/*
 * Exposes five string fields through TextFields. Each getter passes its own constant to the
 * inherited getCachedNullableString and returns that result unchanged, so no getter reads
 * another's value.
 */
package app.model;

public final class TextFieldsNode3 extends ContextNode implements TextFields10FieldOne {

  public TextFieldsNode3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getFieldOne() {
    return getCachedNullableString(-1422950858);
  }

  @Override
  public final String getFieldTwo() {
    return getCachedNullableString(1852205027);
  }

  @Override
  public final String getFieldThree() {
    return getCachedNullableString(3029410);
  }

  @Override
  public final String getFieldFour() {
    return getCachedNullableString(98832);
  }

  @Override
  public final String getFieldFive() {
    return getCachedNullableString(-1115058732);
  }
}
