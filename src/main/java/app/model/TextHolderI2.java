/*
 * Implements HasCaption3 with one text string read by getCachedNullableString.
 */
package app.model;

public final class TextHolderI2 extends ContextNode implements HasCaption3 {

  public TextHolderI2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
