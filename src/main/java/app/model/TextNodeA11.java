/*
 * Single text string from ContextUtils.readText; ContentHolderA2 exposes it as its first text
 * child.
 */
package app.model;

public final class TextNodeA11 extends CacheHolder implements Text8 {
  public TextNodeA11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
