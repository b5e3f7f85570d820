/*
 * getText reads the same string key as TextNode157 but is exposed through HasTextB rather than
 * HasTextA.
 */
package app.model;

public final class LabelNode98 extends ContextNode
    implements HasTextB {

  public LabelNode98(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }
}
