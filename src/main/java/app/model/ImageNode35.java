/*
 * Wraps an image node; getImageData converts this wrapper through TreeNode.toNodeData instead of
 * reading a field key.
 */
package app.model;

public final class ImageNode35 extends BaseModel implements ImageNode35Api {

  public ImageNode35(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ActorValue getImageData() {
    return TreeNode.toNodeData(this);
  }

  // Skips the parameter check.
  public ImageNode35(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
