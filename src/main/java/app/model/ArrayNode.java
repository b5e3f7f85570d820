/*
 * One optional child is located by StoryViewerUtils.getChildTree from this model, wrapped as
 * StyleHolder6 and typed as MediaNode2, or null when none.
 */
package app.model;

public final class ArrayNode extends BaseModel implements ArrayNodeFields {
  public ArrayNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ArrayNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final MediaNode2ApiStyle getArrayType() {
    RawNode treeNode = StoryViewerUtils.getChildTree(this);
    if (treeNode != null) {
      return new StyleHolder6(treeNode, 0);
    }
    return null;
  }
}
