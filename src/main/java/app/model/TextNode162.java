/*
 * Node with a single getText accessor, answered by the inherited getCachedNullableString;
 * OptionalEditNode builds it.
 */
package app.model;

public final class TextNode162 extends ContextNode implements TextNode162Api {

  public TextNode162(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
