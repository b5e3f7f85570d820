/*
 * Exposes a single string read from the node as the image URI; PhotoHolder8 creates it with the
 * two-argument constructor.
 */
package app.model;

public final class ImageRefHolder3 extends BaseModel implements ImageRefViewUri {
  @Override
  public String getUri() {
    return reader.getString(116076);
  }


  public ImageRefHolder3(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public ImageRefHolder3(TreeNode reader, int i) {
    super(reader);
  }
}
