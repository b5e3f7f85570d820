/*
 * Wrapper with no getters; it only holds the tree node for the MediaEdgeList interface.
 */
package app.model;

public final class MediaEdgeListNode extends BaseModel implements MediaEdgeListApi, MediaEdgeListView {

  public MediaEdgeListNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  // Skips the parameter check.
  public MediaEdgeListNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
