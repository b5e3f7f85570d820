/*
 * Typed wrapper with no getters, built by VideoContainer8.getClipStats around its keyed child.
 */
package app.model;

public final class ClipInfoNode extends BaseModel implements ClipInfoType {

  public ClipInfoNode(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ClipInfoNode(TreeNode node, int marker) {
    super(node);
  }
}
