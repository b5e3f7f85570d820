/*
 * Returns its text as the string under key 3556653, a key several text nodes share.
 */
package app.model;

public final class TextNode71 extends ContextNode implements RangeImplApi {
  public TextNode71(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
