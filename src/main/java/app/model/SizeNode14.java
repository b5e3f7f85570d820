/*
 * Size node whose StoryNodeSize comes from LongUtil.computeAction applied to this node, with no
 * key.
 */
package app.model;

public final class SizeNode14 extends CacheHolder implements SizeNodeBase {
  public SizeNode14(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final StoryNodeSize getSize() {
    return LongUtil.computeAction(this);
  }
}
