/*
 * Returns four UrlNode children that all use the same class and trailing int but distinct keys.
 * Only getRefA goes through StoryModelHelper.findTree; the other three use the cached lookup.
 */
package app.model;

public final class RefNode7 extends CacheHolder implements RefNodeApi, ReinterpretedApi {
  public RefNode7(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public EdgeInfo getRefA() {
    return (UrlNode) StoryModelHelper.findTree(this, UrlNode.class, 537206042);
  }

  @Override
  public UrlNode getRefB() {
    return (UrlNode) getCachedNullableTree(-859619335, UrlNode.class, 537206042);
  }

  @Override
  public UrlNode getRefC() {
    return (UrlNode) getCachedNullableTree(1989309616, UrlNode.class, 537206042);
  }

  @Override
  public EdgeInfo getRefD() {
    return (UrlNode) getCachedNullableTree(734993873, UrlNode.class, 537206042);
  }
}
