/*
 * Resolves a node for this wrapper through NodeLookup2 and returns it as a Holder2, or null when
 * none is found.
 */
package app.model;

public final class NodeWrapperAD extends BaseNode implements ThumbnailWrapperHolder {
   public NodeWrapperAD(RawNode n) {
      super(n);
   }

   @Override
   public HolderInterface getThumbnailWrapper() {
      RawNode n = NodeLookup2.findNode(this);
      return n != null?new Holder2(n, 0):null;
   }

   public NodeWrapperAD(RawNode n, int unused) {
      super(n);
   }
}
