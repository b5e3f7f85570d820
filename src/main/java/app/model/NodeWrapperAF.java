/*
 * Exposes this raw node's child under a fixed key as a PageInfo7, returning null when that child
 * is missing.
 */
package app.model;

public final class NodeWrapperAF extends BaseNode implements PreviewNodeHolderApi {
   public NodeWrapperAF(RawNode n) {
      super(n);
   }

   @Override
   public PageInfoHolderInterface getPreviewNode() {
      RawNode n = rawNode.getNode(1844928135);
      return n != null?new PageInfo7(n, 0):null;
   }

   public NodeWrapperAF(RawNode n, int unused) {
      super(n);
   }
}
