/*
 * Exposes one ContextTree item through the store's cached reinterpret lookup; the cast needs the
 * store to be a CachedTreeNode.
 */
package app.model;

public final class ItemRefNode4 extends BaseNode
    implements ItemRefNode4Source {

  public ItemRefNode4(TreeNode node) {
    super(node);
  }

  @Override
  public ContextTree getItem() {
    return (ContextTree) ((CachedTreeNode) nodeStore).getCachedReinterpret(116338866,
        ContextTree.class, 1312175682);
  }

  // The int argument is not used.
  public ItemRefNode4(TreeNode node, int ignored) {
    super(node);
  }
}
