/*
 * ChildView whose getChildNode passes this node to NodeTypeReader.resolveNodeType, as CoverNode9
 * does.
 */
package app.model;

public final class ChildNode4 extends CacheHolder implements ChildViewChildNode {
  public ChildNode4(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final NodeType getChildNode() {
    return NodeTypeReader.resolveNodeType(this);
  }

}
