/*
 * Implements TextHolderApiC, exposing a single text string from getCachedNullableString.
 */
package app.model;

public final class TextHolderC5 extends ContextNode implements TextHolderApiC {

  public TextHolderC5(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
