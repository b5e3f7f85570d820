/*
 * Wraps an image list node. It has an optional image child, wrapped without the check as
 * ImageNode35 or returned as null, and a typename string read by key.
 */
package app.model;

public final class ImageListWrapper3 extends BaseModel implements ImageListSpecImageTypename {

  public ImageListWrapper3(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ImageNode35Api getImage() {
    TreeNode node = fieldReader.getNode(1016912250);
    if (node != null) {
      return new ImageNode35(node, 0);
    }
    return null;
  }

  @Override
  public final String getImageTypename() {
    return fieldReader.getString(-1195408547);
  }
}
