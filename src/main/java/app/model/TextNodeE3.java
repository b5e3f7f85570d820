/*
 * Single text string read through ContextUtils.readText.
 */
package app.model;

public final class TextNodeE3 extends CacheHolder implements TextNodeE, ThumbnailSpec {
  public TextNodeE3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
