/*
 * Resolves a node through NodeLookup and wraps it in a VideoNodeWrapper for typed video access, or
 * returns null.
 */
package app.model;

public final class NodeWrapperW2 extends BaseNode implements NodeWrapperW2Holder {
   public NodeWrapperW2(RawNode n) {
      super(n);
   }

   @Override
   public VideoNodeHolder getVideoWrapper() {
      RawNode n = NodeLookup.findNode(this);
      return n != null?new VideoNodeWrapper(n, 0):null;
   }

   public NodeWrapperW2(RawNode n, int unused) {
      super(n);
   }
}
