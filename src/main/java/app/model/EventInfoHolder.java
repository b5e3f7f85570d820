/*
 * Passes this object to ModelHelpers.toEdgeInfo and returns the result. EventInfoContainer hands
 * out instances of this class as its author.
 */
package app.model;

public final class EventInfoHolder extends BaseModel implements AuthorTypeEdgeInfo {
  public EventInfoHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final EdgeInfo getEdgeInfo() {
    return ModelHelpers.toEdgeInfo(this);
  }

  public EventInfoHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
