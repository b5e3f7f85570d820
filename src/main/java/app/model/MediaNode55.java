/*
 * Wraps a tree node and exposes its primary media by handing the whole wrapper to
 * TreeNode.toNodeData.
 */
package app.model;

public final class MediaNode55 extends BaseModel implements HasPrimaryMedia {

  public MediaNode55(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public MediaNode55(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final ActorValue getPrimaryMedia() {
    return TreeNode.toNodeData(this);
  }
}
