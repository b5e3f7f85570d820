/*
 * Element of ChunkListHolder's details list: wraps the optional child under key 3386882 as a
 * ChunkOwner, yielding null when the child is absent.
 */
package app.model;

public final class ChunkNodeHolder extends BaseModel implements ChunkOwnerInterfaceChunkRef {
  public ChunkNodeHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ChunkInterface getChunkRef() {
    TreeNode node = tree.getOptionalTree(3386882);
    if (node == null) {
      return null;
    }
    return new ChunkOwner(node, 0);
  }
}
