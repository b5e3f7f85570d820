/*
 * Exposes one nested link target, built as DetailsHolder17 under a fixed key.
 */
package app.model;

public final class LinkTree8 extends ContextNode implements LinkTree8Face {
   public LinkTree8(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LinkTarget getLinkNode() {
      return (LinkTarget)this.getCachedNullableTree(1378577968, DetailsHolder17.class, 65107802);
   }
}
