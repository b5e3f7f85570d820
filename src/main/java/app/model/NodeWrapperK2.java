/*
 * Resolves a node through NodeLookup2 and wraps it as an IdNodeWrapper, returning null when none
 * is found.
 */
package app.model;

public final class NodeWrapperK2 extends BaseNode implements NodeWrapperK2Api {
   public NodeWrapperK2(RawNode n) {
      super(n);
   }

   @Override
   public Owned getIdNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new IdNodeWrapper(n, 0):null;
   }

   public NodeWrapperK2(RawNode n, int unused) {
      super(n);
   }
}
