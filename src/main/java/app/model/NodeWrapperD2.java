/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a PaginatedHolder4, or
 * null if none is found.
 */
package app.model;

public final class NodeWrapperD2 extends BaseNode implements FooterNodeHolderApi {
   public NodeWrapperD2(RawNode n) {
      super(n);
   }

   @Override
   public Listing getFooterNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new PaginatedHolder4(n, 0):null;
   }

   public NodeWrapperD2(RawNode n, int unused) {
      super(n);
   }
}
