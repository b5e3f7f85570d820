/*
 * Typed wrapper with no getters, built by VideoContainer8.getClipInfo around its keyed child.
 */
package app.model;

public final class ClipNode extends BaseModel implements ClipNodeType {

  public ClipNode(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ClipNode(TreeNode node, int marker) {
    super(node);
  }
}
