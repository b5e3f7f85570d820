/*
 * Single text string read through ContextUtils.readText.
 */
package app.model;

public final class TextNodeF3 extends CacheHolder implements TextNodeF, VideoSpec {
  public TextNodeF3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
