/*
 * Implements TextHolderApiG with one text string read by getCachedNullableString.
 */
package app.model;

public final class TextHolderG2 extends ContextNode implements TextHolderApiG {

  public TextHolderG2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
