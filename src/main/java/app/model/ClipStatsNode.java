/*
 * Typed wrapper with no getters, built by VideoContainer8.getClipExtras around its keyed child.
 */
package app.model;

public final class ClipStatsNode extends BaseModel implements ClipStatsType {

  public ClipStatsNode(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ClipStatsNode(TreeNode node, int marker) {
    super(node);
  }
}
