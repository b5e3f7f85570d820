/*
 * Exposes a PageLink child found by cached reinterpret, which gives access to its summary,
 * details, thumbnail and URL.
 */
package app.model;

public final class ItemRef extends ContextNode implements ItemRefModelApiPageLink, ItemRefView {
   public ItemRef(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   public ItemRef(ModelFields node, int typeTag) {
      super(node, typeTag);
   }

   @Override
   public PageLinkModel getPageLink() {
      return (PageLinkModel)getCachedReinterpret(-997250961, PageLink.class, -1505207941);
   }
}
