/*
 * Returns the image holder by looking up a named, keyed child through getNamedChild and wrapping
 * it in ImageHolder3Impl, with null when the child is absent.
 */
package app.model;

public final class ChildViewHolderJ extends BaseModel implements ImageWrapperImageHolder {
  public ChildViewHolderJ(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ImageHolder3 getImageHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(1705), -164697194);
    if (TempNode != null) {
      return new ImageHolder3Impl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderJ(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
