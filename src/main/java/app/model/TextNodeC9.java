/*
 * Third text node variant, again delegating getText to ContextUtils.readText; ProfileNode56 uses
 * it as its link node.
 */
package app.model;

public final class TextNodeC9 extends CacheHolder implements TextNodeBaseC {
  public TextNodeC9(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
