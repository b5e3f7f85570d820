/*
 * Implements AvatarHolder by wrapping a required child as an ActivityRecord. LinkNode210 and
 * LinkNode310 use the same key and wrapper.
 */
package app.model;

public final class LinkNode78 extends BaseNode implements AvatarHolderApiLinkData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public LinkNode78(RawNode c) {
      super(c);
   }

   @Override
   public final LinkDataApi getLinkData() {
      RawNode c = nodeStore.getRequiredChild(1184714143);
      // No null check comes before the wrapping.
      return new ActivityRecord(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public LinkNode78(RawNode c, int unused) {
      super(c);
   }
}
