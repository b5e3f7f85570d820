/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a ListHolder15, or null
 * when none is found.
 */
package app.model;

public final class NodeWrapperAE extends BaseNode implements PreviewWrapperHolder {
   public NodeWrapperAE(RawNode n) {
      super(n);
   }

   @Override
   public ListHolderInterface getPreviewWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new ListHolder15(n, 0):null;
   }

   public NodeWrapperAE(RawNode n, int unused) {
      super(n);
   }
}
