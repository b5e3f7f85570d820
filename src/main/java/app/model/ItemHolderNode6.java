/*
 * Exposes one ContextTree item through the store's cached reinterpret lookup; the cast needs the
 * underlying store to be a CachedTreeNode.
 */
package app.model;

public final class ItemHolderNode6 extends BaseNode
    implements ItemHolderNode6Source {

  public ItemHolderNode6(TreeNode node) {
    super(node);
  }

  @Override
  public ContextTree getItem() {
    return (ContextTree) ((CachedTreeNode) nodeStore).getCachedReinterpret(-13969852,
        ContextTree.class, 335192514);
  }

  // The int argument is not used.
  public ItemHolderNode6(TreeNode node, int ignored) {
    super(node);
  }
}
