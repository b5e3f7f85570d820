/*
 * Same shape as TextNode160: one text string under the same key, exposed through TextLabelType.
 */
package app.model;

public final class TextLabel11 extends ContextNode implements TextLabelType {


  public TextLabel11(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
