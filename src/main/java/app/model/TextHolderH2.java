/*
 * Implements TextHolderApiH with one text string read by getCachedNullableString.
 */
package app.model;

public final class TextHolderH2 extends ContextNode implements TextHolderApiH {

  public TextHolderH2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
