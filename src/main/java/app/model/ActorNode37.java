/*
 * ActorNodeView whose getActor reinterprets cached data as a LinkNode88; AuthorNode14 reads the
 * same key through the abstract Actor variant.
 */
package app.model;

public final class ActorNode37 extends CacheHolder implements ActorNodeView {
  public ActorNode37(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final LinkViewLinkNode getActor() {
    return (LinkViewLinkNode) getCachedReinterpret(-1782921191, LinkNode88.class, 1161077856);
  }

}
