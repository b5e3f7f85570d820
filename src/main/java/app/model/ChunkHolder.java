/*
 * Exposes an enum list read under key 31973276, with EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed to the read alongside the key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChunkHolder extends BaseModel implements ChunksInterface {
  public ChunkHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ChunkHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getChunks() {
    return tree.getEnumList(31973276, EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
