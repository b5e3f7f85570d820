/*
 * Implements TextHolderApiE with one text string fetched by getCachedNullableString.
 */
package app.model;

public final class TextHolderE3 extends ContextNode implements TextHolderApiE {

  public TextHolderE3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
