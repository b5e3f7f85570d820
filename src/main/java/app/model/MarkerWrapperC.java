/*
 * Wraps a tree node as a StoryInfoModel with no getters of its own.
 */
package app.model;

public final class MarkerWrapperC extends BaseModel implements StoryInfoModel {
  public MarkerWrapperC(TreeNode rawNode) {
    super(rawNode);
    // Only this constructor checks the node.
    NullChecks.checkParameter(rawNode, 0);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public MarkerWrapperC(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
