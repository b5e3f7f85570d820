/*
 * ChildWrapperView reading a ChildNode4 through the nullable tree accessor; ChildHolder17 and
 * ChildEdge sit above it.
 */
package app.model;

public final class ChildWrapper5 extends CacheHolder implements ChildWrapperView {
  public ChildWrapper5(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  public ChildWrapper5(ModelFields node) {
    super(node, 0);
  }

  @Override
  public final ChildViewChildNode getChildWrapper() {
    return (ChildViewChildNode) getCachedNullableTree(-28684040, ChildNode4.class, 2141199678);
  }

}
