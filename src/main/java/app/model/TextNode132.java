/*
 * Returns its text from ContextUtils.getNodeText, passing itself; no value is cached in this
 * class.
 */
package app.model;

public final class TextNode132 extends CacheHolder implements SummaryDetail {
  public TextNode132(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.getNodeText(this);
  }
}
