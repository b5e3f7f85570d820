/*
 * Wraps a media edge. Its optional child is wrapped as ReinterpretedNode4 without the node check,
 * or returned as null when absent.
 */
package app.model;

public final class MediaEdgeWrapper2 extends BaseModel implements MediaEdgeMediaNode, MediaEdgeView {

  public MediaEdgeWrapper2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ReinterpretedSpec getMediaNode() {
    TreeNode node = fieldReader.getNode(-2034744124);
    if (node != null) {
      return new ReinterpretedNode4(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public MediaEdgeWrapper2(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
