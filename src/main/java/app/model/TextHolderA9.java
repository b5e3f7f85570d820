/*
 * Implements TextHolderApiA with one text string read by getCachedNullableString.
 */
package app.model;

public final class TextHolderA9 extends ContextNode implements TextHolderApiA {

  public TextHolderA9(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
