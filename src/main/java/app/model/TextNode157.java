/*
 * getText reads its string under the same key that LabelNode98.getText uses.
 */
package app.model;

public final class TextNode157 extends ContextNode
    implements HasTextA {

  public TextNode157(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }
}
