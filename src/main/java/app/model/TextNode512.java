/*
 * Makes the same text read as TextNode151 under the shared key, typed as HasText5.
 */
package app.model;

public final class TextNode512 extends ContextNode implements HasText5 {
  public TextNode512(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
