/*
 * Reinterprets one field as ThumbnailData with the non-nullable reinterpret reader and returns it
 * as ThumbnailModel.
 */
package app.model;

public final class ThumbnailNode13 extends ContextNode implements ThumbnailNode13Api {
  public ThumbnailNode13(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ThumbnailModel getThumbnail() {
    return (ThumbnailModel)this.getCachedReinterpret(-2095396878, MultiInterfaceTreeNode.class, 386502902);
  }
}
