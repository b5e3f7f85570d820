/*
 * Reinterprets its data as a StoryTrayWrapperNode and returns it under the ActionDataApi
 * interface.
 */
package app.model;

public final class CountedNode12 extends CacheHolder implements ActionNodeApiCounted {
  public CountedNode12(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ActionDataApi getCounted() {
    return (ActionDataApi) getCachedReinterpret(-74793743, StoryTrayWrapperNode.class, -1174553032);
  }
}
