/*
 * Exposes one text string under the key that every text node here shares.
 */
package app.model;

public final class TextNode151 extends ContextNode implements HasText {
  public TextNode151(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
