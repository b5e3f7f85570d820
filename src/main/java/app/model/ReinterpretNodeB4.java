/*
 * Mirrors ReinterpretNodeA4 under a different contract: the same key, class and trailing int yield
 * a TaggedNode.
 */
package app.model;

public final class ReinterpretNodeB4 extends CacheHolder implements ReinterpretContractB {
  public ReinterpretNodeB4(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TaggedNode getReinterpretNode() {
    return ((TaggedNode) getCachedReinterpret(1890475943, TaggedNode.class, -1909137141));
  }
}
