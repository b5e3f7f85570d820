/*
 * Finds an optional link child by field key and wraps it as LinkNode210, whose getLinkData then
 * reads the required link-data child.
 */
package app.model;

public final class LinkHolder64 extends BaseNode implements LinkHolderApi2LinkNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public LinkHolder64(RawNode c) {
      super(c);
   }

   @Override
   public final LinkNode2Api getLinkNode() {
      RawNode c = nodeStore.getChild(3387378);
      // Returns null when the child is absent.
      return c != null ? new LinkNode210(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public LinkHolder64(RawNode c, int unused) {
      super(c);
   }
}
