/*
 * Finds its extra node through ActivityFinder.findNode rather than a CacheHolder reader, wrapping
 * it as ThumbnailModel10.
 */
package app.model;

public final class ExtraNode14B extends CacheHolder implements ExtraNode14BSpec {
  public ExtraNode14B(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final Extra getExtra() {
    return (Extra) ActivityFinder.findNode(this, ThumbnailModel10.class, -1303105032);
  }
}
