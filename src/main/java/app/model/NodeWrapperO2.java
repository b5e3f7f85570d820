/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperN2 for owner access, or returns
 * null.
 */
package app.model;

public final class NodeWrapperO2 extends BaseNode implements NodeWrapperO2Holder {
   public NodeWrapperO2(RawNode n) {
      super(n);
   }

   @Override
   public OwnerNodeHolder getOwnerWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperN2(n, 0):null;
   }

   public NodeWrapperO2(RawNode n, int unused) {
      super(n);
   }
}
