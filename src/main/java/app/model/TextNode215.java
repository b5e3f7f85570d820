/*
 * Reads exactly as TextNode151 does, but implements HasText2 so ItemNode48 can type its image
 * separately.
 */
package app.model;

public final class TextNode215 extends ContextNode implements HasText2 {
  public TextNode215(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
