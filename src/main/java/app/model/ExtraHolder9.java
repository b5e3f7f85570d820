/*
 * Holder that looks up an ExtraNode child by key and returns it typed as ExtraValue.
 */
package app.model;

public final class ExtraHolder9 extends CacheHolder implements ExtraHolderBase {
  public ExtraHolder9(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ExtraValue getExtra() {
    return (ExtraValue)getCachedNullableTree(543161459, ExtraNode.class, -478678683);
  }
}
