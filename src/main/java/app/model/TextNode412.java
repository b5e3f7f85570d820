/*
 * Makes the same text read as TextNode151, typed as HasText4 for ComposedNode4.
 */
package app.model;

public final class TextNode412 extends ContextNode implements HasText4 {
  public TextNode412(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
