/*
 * ReactionView with no accessors; the constructor only passes its cache id and bits to
 * CacheHolder.
 * Read as a SectionBlockInterface (by SectionNode2).
 */
package app.model;

public final class ReactionStub extends CacheHolder implements ReactionView, SectionBlockInterface {
  public ReactionStub(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

}
