/*
 * Second text node variant; like TextNodeA9, it delegates getText to ContextUtils.readText with
 * itself.
 */
package app.model;

public final class TextNodeB14 extends CacheHolder implements TextNodeBaseB {
  public TextNodeB14(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
