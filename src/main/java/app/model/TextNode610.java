/*
 * Makes the same text read as TextNode151 under the shared key, typed as HasText6.
 */
package app.model;

public final class TextNode610 extends ContextNode implements HasText6 {
  public TextNode610(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
