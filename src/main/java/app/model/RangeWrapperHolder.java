/*
 * Finds its RangeWrapperNode through StoryModelHelper.findNestedTree and returns it as
 * EdgeNodeApi.
 */
package app.model;

public final class RangeWrapperHolder extends CacheHolder implements EdgeHolderApi2RangeWrapperNode {
  public RangeWrapperHolder(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public EdgeNodeApiRangeWrapper getRangeWrapperNode() {
    return (EdgeNodeApiRangeWrapper) StoryModelHelper.findNestedTree(this, RangeWrapperNode.class, -1859982191);
  }
}
