/*
 * Wraps a RawNode as a NodeRefApi view with two child views. Each child is found by a static
 * RawNode lookup given this view and is wrapped in a new typed object on every call.
 */
package app.model;

public final class NodeRef8 extends BaseNode implements NodeRefApiChildNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public NodeRef8(RawNode c) {
      super(c);
   }

   @Override
   public final SizedImageApi getChildNode() {
      RawNode c = RawNode.getChildRaw(this);
      // A missing child gives null rather than an empty view, so callers must null-check both
      // accessors.
      return c != null ? new SizedImageNode2(c, 0) : null;
   }

   @Override
   public final IdNodeApi getIdNode() {
      RawNode c = RawNode.getIdRaw(this);
      return c != null ? new IdNode60(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public NodeRef8(RawNode c, int unused) {
      super(c);
   }
}
