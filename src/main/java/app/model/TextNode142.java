/*
 * Exposes one text value, read by handing this node to ContextUtils.readText.
 */
package app.model;

public final class TextNode142 extends CacheHolder implements Text8 {
  public TextNode142(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
