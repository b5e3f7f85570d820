/*
 * Implements TextHolderApiF; getText returns the getCachedNullableString result.
 */
package app.model;

public final class TextHolderF3 extends ContextNode implements TextHolderApiF {

  public TextHolderF3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
