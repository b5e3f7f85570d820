/*
 * Exposes this raw node's child under a fixed key as a CoverSetNodeOwner, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperB2 extends BaseNode implements HeaderNodeHolderApi {
   public NodeWrapperB2(RawNode n) {
      super(n);
   }

   @Override
   public HeaderNodeSpec getHeaderNode() {
      RawNode n = rawNode.getNode(1170836881);
      return n != null?new CoverSetNodeOwner(n, 0):null;
   }

   public NodeWrapperB2(RawNode n, int unused) {
      super(n);
   }
}
