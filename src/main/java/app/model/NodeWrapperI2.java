/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a PageHolderList, or null
 * if none is found.
 */
package app.model;

public final class NodeWrapperI2 extends BaseNode implements NodeWrapperI2Spec {
   public NodeWrapperI2(RawNode n) {
      super(n);
   }

   @Override
   public PageHolderListInfo getTextNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new PageHolderList(n, 0):null;
   }

   public NodeWrapperI2(RawNode n, int unused) {
      super(n);
   }
}
