/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperAA2 for rating access, or
 * returns null when none is found.
 */
package app.model;

public final class NodeWrapperAB extends BaseNode implements RatingWrapperHolder {
   public NodeWrapperAB(RawNode n) {
      super(n);
   }

   @Override
   public RatingNodeHolder getRatingWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperAA2(n, 0):null;
   }

   public NodeWrapperAB(RawNode n, int unused) {
      super(n);
   }
}
