/*
 * Provider whose only getter looks up the EmptyNodeC6 child under a fixed key and returns it as
 * ProfileNode7.
 */
package app.model;

public final class NodeHolderA2 extends CacheHolder implements ProfileProvider2NodeC {
  public NodeHolderA2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ProfileNode7 getNodeC() {
    return (ProfileNode7)getCachedNullableTree(-1724546052, EmptyNodeC6.class, 969689408);
  }
}
