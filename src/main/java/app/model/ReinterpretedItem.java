/*
 * Gives the same cached SourceTree view as ReinterpretedNode and ItemWithUri. All three pass the
 * same key, class and second number to getCachedReinterpret, so they read it in exactly the same
 * way.
 */
package app.model;

public final class ReinterpretedItem extends BaseModel implements ReinterpretedBase, ToolbarType {
  public ReinterpretedItem(TreeNode node) {
    super(node);
  }

  @Override
  public SourceTree getCachedReinterpretation() {
    return (SourceTree) ((CacheHolder) NodeStore).getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public ReinterpretedItem(TreeNode node, int ignored) {
    super(node);
  }
}
