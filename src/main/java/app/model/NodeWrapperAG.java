/*
 * Resolves a node through NodeLookup2 and wraps it in a NodeWrapperAF for preview access, or
 * returns null when none is found.
 */
package app.model;

public final class NodeWrapperAG extends BaseNode implements CoverWrapperHolder {
   public NodeWrapperAG(RawNode n) {
      super(n);
   }

   @Override
   public PreviewNodeHolderApi getCoverWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new NodeWrapperAF(n, 0):null;
   }

   public NodeWrapperAG(RawNode n, int unused) {
      super(n);
   }
}
