/*
 * Wraps a required child as an ActivityRecord link-data view under LinkNode2Api, using the same
 * key as LinkNode78 and LinkNode310.
 */
package app.model;

public final class LinkNode210 extends BaseNode implements LinkNode2ApiLinkData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public LinkNode210(RawNode c) {
      super(c);
   }

   @Override
   public final LinkDataApi getLinkData() {
      RawNode c = nodeStore.getRequiredChild(1184714143);
      // Each call builds a new ActivityRecord around the looked-up child.
      return new ActivityRecord(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public LinkNode210(RawNode c, int unused) {
      super(c);
   }
}
