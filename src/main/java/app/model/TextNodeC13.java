/*
 * Views a node exposing one text string under the same key as TextNode160.
 */
package app.model;

public final class TextNodeC13 extends ContextNode implements TextNodeCType {


  public TextNodeC13(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
