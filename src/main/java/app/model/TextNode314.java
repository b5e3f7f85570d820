/*
 * Makes the same text read as TextNode151 under the shared key, typed as HasText3 for LinkNode120.
 */
package app.model;

public final class TextNode314 extends ContextNode implements HasText3 {
  public TextNode314(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
