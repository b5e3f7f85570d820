/*
 * Holder whose one getter looks up an EmptyNodeE2 child by key and casts it to EmptyNodeE.
 */
package app.model;

public final class NodeHolderC5 extends CacheHolder implements NodeHolderCContractNodeE {
  public NodeHolderC5(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final EmptyNodeEApi getNodeE() {
    return (EmptyNodeEApi)getCachedNullableTree(-316943390, EmptyNodeE2.class, -221420406);
  }
}
