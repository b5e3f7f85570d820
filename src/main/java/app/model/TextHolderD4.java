/*
 * Implements TextHolderApiD; its only accessor reads a text string through
 * getCachedNullableString.
 */
package app.model;

public final class TextHolderD4 extends ContextNode implements TextHolderApiD {

  public TextHolderD4(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
