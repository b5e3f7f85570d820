/*
 * Exposes one ContextTree item through the store's cached reinterpret lookup, and the cast needs
 * the store to be a CachedTreeNode.
 */
package app.model;

public final class ItemNode13 extends BaseNode
    implements ItemSource3 {

  public ItemNode13(TreeNode node) {
    super(node);
  }

  @Override
  public ContextTree getItem() {
    return (ContextTree) ((CachedTreeNode) nodeStore).getCachedReinterpret(2015945120,
        ContextTree.class, -1101511134);
  }
}
