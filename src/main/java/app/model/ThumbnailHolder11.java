/*
 * Wraps an optional ThumbnailNode13 read under key 3386882; PhotoListNode3 lists these holders.
 */
package app.model;

public final class ThumbnailHolder11 extends ContextNode implements ThumbnailHolder11Api {
  public ThumbnailHolder11(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ThumbnailNode13Api getThumbnailNode() {
    return (ThumbnailNode13Api)this.getCachedNullableTree(3386882, ThumbnailNode13.class, 781876437);
  }
}
