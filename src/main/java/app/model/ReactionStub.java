/*
 * ReactionView with no accessors; the constructor only passes its cache id and bits to
 * CacheHolder.
 */
package app.model;

public final class ReactionStub extends CacheHolder implements ReactionView {
  public ReactionStub(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

}
