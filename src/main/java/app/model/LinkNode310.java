/*
 * Wraps a required child as an ActivityRecord under LinkNode3Api, using the same key as the other
 * link nodes.
 */
package app.model;

public final class LinkNode310 extends BaseNode implements LinkNode3ApiLinkData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public LinkNode310(RawNode c) {
      super(c);
   }

   @Override
   public final LinkDataApi getLinkData() {
      RawNode c = nodeStore.getRequiredChild(1184714143);
      // Nothing is cached; a new record view is built per call.
      return new ActivityRecord(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public LinkNode310(RawNode c, int unused) {
      super(c);
   }
}
