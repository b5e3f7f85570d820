/*
 * Holder that reaches its BoundsNode7 child through ParentNodeUtil.findNode, passing itself and a
 * fixed key.
 */
package app.model;

public final class BoundsHolderA extends CacheHolder implements BoundsHolderABase {
  public BoundsHolderA(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final BoundsNodeBase getBoundsNode() {
    return (BoundsNodeBase)ParentNodeUtil.findNode(this, BoundsNode7.class, -1870800071);
  }
}
