/*
 * Exposes one link wrapper, read as a LinkWrapperTree through IndexUtils.getTree.
 */
package app.model;

public final class LinkHolderTree3 extends ContextNode implements LinkHolderLinkWrapper {
   public LinkHolderTree3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LinkEntry getLinkWrapper() {
      return (LinkEntry)IndexUtils.getTree(this, LinkWrapperTree.class, 2019559437);
   }
}
