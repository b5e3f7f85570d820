/*
 * Returns the icon field through the store's cached reinterpretation as IconImpl; the store must
 * be a CacheHolder, or the cast throws.
 */
package app.model;

public final class IdentifiedNode16 extends BaseModel implements IconModel4Ref {
   public IdentifiedNode16(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final Icon getIcon() {
      return (Icon)((CacheHolder)this.nodeStore).getCachedReinterpret(427991185, IconImpl.class, -1858095961);
   }

   // Skips the null check on the node.
   public IdentifiedNode16(TreeNode node, int i) {
      super(node);
   }
}
