/*
 * Reinterprets its data as a TaggedNode through getCachedReinterpret, using exactly the same
 * arguments as ReinterpretNodeB4.
 */
package app.model;

public final class ReinterpretNodeA4 extends CacheHolder implements ReinterpretContractA {
  public ReinterpretNodeA4(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TaggedNode getReinterpretNode() {
    return ((TaggedNode) getCachedReinterpret(1890475943, TaggedNode.class, -1909137141));
  }
}
