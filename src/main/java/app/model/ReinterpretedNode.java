/*
 * Exposes the node's data reinterpreted as a SourceTree, fetched through NodeStore's cache with
 * SourceTreeImpl as the target class.
 * Read as a CachedReinterpretType (by CachedReinterpretNode).
 */
package app.model;

public final class ReinterpretedNode extends BaseModel implements SourceHolderOwnerCachedReinterpretation, CachedReinterpretType {
  public ReinterpretedNode(TreeNode node) {
    super(node);
  }

  @Override
  public SourceTree getCachedReinterpretation() {
    return (SourceTree) ((CacheHolder) NodeStore).getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
  }
}
