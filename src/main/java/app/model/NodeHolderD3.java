/*
 * Holder whose one getter looks up an EmptyNodeF child by key and casts it to EmptyNodeF0.
 */
package app.model;

public final class NodeHolderD3 extends CacheHolder implements NodeHolderDSpec {
  public NodeHolderD3(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final EmptyNodeF0 getNodeF() {
    return (EmptyNodeF0)getCachedNullableTree(-960763732, EmptyNodeF.class, -1047770839);
  }
}
