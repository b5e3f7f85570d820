/*
 * Text node that gets its text by passing itself to the static ContextUtils.readText helper.
 */
package app.model;

public final class TextNodeA9 extends CacheHolder implements TextNodeBaseA {
  public TextNodeA9(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
