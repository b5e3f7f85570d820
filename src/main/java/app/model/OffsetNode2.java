/*
 * Gets its offset from StoryModelHelper.getContextTree, passing itself and two fixed ints.
 */
package app.model;

public final class OffsetNode2 extends CacheHolder implements ValueNode2ApiOffset {
  public OffsetNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ContextTree getOffset() {
    return StoryModelHelper.getContextTree(this, -2059301874, 1472914307);
  }
}
