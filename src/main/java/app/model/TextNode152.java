/*
 * Carries one text string, returned by getTextValue and read through getCachedNullableString with
 * a fixed integer.
 */
package app.model;

public final class TextNode152 extends ContextNode implements TextNodeType2 {
  public TextNode152(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getTextValue() {
    return getCachedNullableString(1070994835);
  }
}
