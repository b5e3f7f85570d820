/*
 * getLinkHolder finds an optional child under this class's own key and wraps it as LinkNode310,
 * which then reads the required link data.
 */
package app.model;

public final class LinkHolder210 extends BaseNode implements LinkHolder210Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public LinkHolder210(RawNode c) {
      super(c);
   }

   @Override
   public final LinkNode3Api getLinkHolder() {
      RawNode c = nodeStore.getChild(-1764426667);
      // An absent child gives null.
      return c != null ? new LinkNode310(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public LinkHolder210(RawNode c, int unused) {
      super(c);
   }
}
