/*
 * Wraps one entry of PhotoListHolder3's list; its optional child becomes a PhotoHolder8, and only
 * the one-argument constructor exists.
 */
package app.model;

public final class PhotoHolderWrapper extends BaseModel implements PhotoHolderView2 {
  @Override
  public PhotoView2 getPhotoView() {
    final TreeNode __value = reader.getChild(3386882);
    return __value != null ? new PhotoHolder8(__value, 0) : null;
  }


  public PhotoHolderWrapper(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
