/*
 * Implements TextHolderApiB; getText delegates to the inherited getCachedNullableString.
 */
package app.model;

public final class TextHolderB8 extends ContextNode implements TextHolderApiB {

  public TextHolderB8(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
