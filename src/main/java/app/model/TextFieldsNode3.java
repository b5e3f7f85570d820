/*
 * Exposes five string fields through TextFields. Each getter passes its own constant to the
 * inherited getCachedNullableString and returns that result unchanged, so no getter reads
 * another's value.
 * Read as a TextFields10 (by TextFieldsHolder5): each getter reads the field its name gives
 * (getLabel "label"; getBody "body"; getCaption "caption"; getFooter "footer").
 */
package app.model;

public final class TextFieldsNode3 extends ContextNode implements TextFields10FieldOne, TextFields10 {
    private static final int LABEL = "label".hashCode();
    private static final int BODY = "body".hashCode();
    private static final int CAPTION = "caption".hashCode();
    private static final int FOOTER = "footer".hashCode();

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

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getBody() {
        return getCachedNullableString(BODY);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(FOOTER);
    }
}
