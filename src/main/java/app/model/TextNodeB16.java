/*
 * Single text string from ContextUtils.readText; ContentHolderA2 exposes it as its second text
 * child.
 */
package app.model;

public final class TextNodeB16 extends CacheHolder implements TextNodeBApi {
  public TextNodeB16(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
