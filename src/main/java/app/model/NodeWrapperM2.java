/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperL2 for further link access, or
 * returns null.
 */
package app.model;

public final class NodeWrapperM2 extends BaseNode implements NodeWrapperM2Holder {
   public NodeWrapperM2(RawNode n) {
      super(n);
   }

   @Override
   public LinkNodeHolder getLinkWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperL2(n, 0):null;
   }

   public NodeWrapperM2(RawNode n, int unused) {
      super(n);
   }
}
