/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as an OverlayList, or null
 * when the lookup finds nothing.
 */
package app.model;

public final class NodeWrapperG2 extends BaseNode implements IconNodeHolderApi {
   public NodeWrapperG2(RawNode n) {
      super(n);
   }

   @Override
   public ButtonListHolder getIconNode() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new OverlayList(n, 0):null;
   }

   public NodeWrapperG2(RawNode n, int unused) {
      super(n);
   }
}
