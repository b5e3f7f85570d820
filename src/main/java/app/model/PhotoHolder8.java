/*
 * Wraps a photo node: an optional image child read as ImageRefHolder3 plus id and name strings
 * read directly from the node on each call.
 */
package app.model;

public final class PhotoHolder8 extends BaseModel implements PhotoView2Image {
  @Override
  public ImageRefView getImage() {
    final TreeNode __value = reader.getChild(1782764648);
    return __value != null ? new ImageRefHolder3(__value, 0) : null;
  }

  @Override
  public String getId() {
    return reader.getString(3355);
  }

  @Override
  public String getName() {
    return reader.getString(3373707);
  }


  public PhotoHolder8(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  /**
   * Two-argument form, used by PhotoHolderWrapper after a null test.
   */
  public PhotoHolder8(TreeNode reader, int i) {
    super(reader);
  }
}
