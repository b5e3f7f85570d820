/*
 * Single text string read through ContextUtils.readText.
 */
package app.model;

public final class TextNodeG2 extends CacheHolder implements TextNodeGApi, OwnerSpec {
  public TextNodeG2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
