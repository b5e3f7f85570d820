/*
 * CoverView whose getCoverNode hands this node to NodeTypeReader.resolveNodeType rather than
 * reading a keyed child.
 */
package app.model;

public final class CoverNode9 extends CacheHolder implements CoverViewCoverNode {
  public CoverNode9(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final NodeType getCoverNode() {
    return NodeTypeReader.resolveNodeType(this);
  }

}
