/*
 * Exposes one child, wrapped as MediaDetails3, read under the same field key
 * MediaSummaryNode3.getPuzzle uses.
 */
package app.model;

public final class PhotoInfo2 extends ContextNode implements PhotoInfoIface {
  public PhotoInfo2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final MediaDetailsIface getMediaDetails() {
    return (MediaDetailsIface) super.getCachedNullableTree(1526730328, MediaDetails3.class, -1846353137);
  }
}
