/*
 * Exposes one optional ChunkHolder, built from the child that LongUtil.readChildTree finds for
 * this model, or null when it finds none. ChunkNodeHolder creates it.
 */
package app.model;

public final class ChunkOwner extends BaseModel implements ChunkInterfaceKind2 {
  public ChunkOwner(TreeNode treeNode) {
    super(treeNode);
  }

  public ChunkOwner(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ChunksInterface getChunk() {
    TreeNode node = LongUtil.readChildTree(this);
    if (node == null) {
      return null;
    }
    return new ChunkHolder(node, 0);
  }
}
