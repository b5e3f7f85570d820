/*
 * Exposes this raw node's child under a fixed key as an OwnerNode, returning null when the
 * child is missing.
 */
package app.model;

public final class NodeWrapperN2 extends BaseNode implements NodeWrapperN2Holder {
   public NodeWrapperN2(RawNode n) {
      super(n);
   }

   @Override
   public OwnerNode getOwnerNode() {
      RawNode n = rawNode.getNode(565271564);
      return n != null?new OwnerNode(n, 0):null;
   }

   public NodeWrapperN2(RawNode n, int unused) {
      super(n);
   }
}
