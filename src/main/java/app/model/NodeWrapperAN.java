/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperAM for trailer access, or
 * returns null when none is found.
 */
package app.model;

public final class NodeWrapperAN extends BaseNode implements TrailerWrapperHolder {
   public NodeWrapperAN(RawNode n) {
      super(n);
   }

   @Override
   public TrailerNodeHolder getTrailerWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperAM(n, 0):null;
   }

   public NodeWrapperAN(RawNode n, int unused) {
      super(n);
   }
}
