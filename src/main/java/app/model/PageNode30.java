/*
 * Exposes page data as an ActionBase by passing this view to the static RawNode.toNodeData on each
 * call.
 */
package app.model;

public final class PageNode30 extends BaseNode implements PageNodeApiPageData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public PageNode30(RawNode c) {
      super(c);
   }

   @Override
   public final ActionBase getPageData() {
      return RawNode.toNodeData(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public PageNode30(RawNode c, int unused) {
      super(c);
   }
}
