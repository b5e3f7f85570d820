/*
 * Views a node exposing one text string; TextLabel11 and TextNodeC13 read the same key.
 */
package app.model;

public final class TextNode160 extends ContextNode implements TextNode160Type {


  public TextNode160(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
