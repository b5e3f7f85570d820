/*
 * Exposes one text string. IndexedText and LinkedIdTextNode read their text with the same integer.
 */
package app.model;

public final class TextValueNode16 extends ContextNode implements TextValueNodeType2 {
  public TextValueNode16(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
