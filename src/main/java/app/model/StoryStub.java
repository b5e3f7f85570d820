/*
 * StoryStubView with no accessors; the constructor only hands its cache id and bits to
 * CacheHolder.
 */
package app.model;

public final class StoryStub extends CacheHolder implements StoryStubView {
  public StoryStub(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

}
