/*
 * Exposes this raw node's child under a fixed key as a Summary6, returning null when that child is
 * missing.
 */
package app.model;

public final class NodeWrapperAC extends BaseNode implements ThumbnailNodeHolder {
   public NodeWrapperAC(RawNode n) {
      super(n);
   }

   @Override
   public SummaryInterface getThumbnailNode() {
      RawNode n = rawNode.getNode( -725391038);
      return n != null?new Summary6(n, 0):null;
   }

   public NodeWrapperAC(RawNode n, int unused) {
      super(n);
   }
}
