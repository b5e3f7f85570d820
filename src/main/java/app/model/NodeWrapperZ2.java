/*
 * Exposes this raw node's child under a fixed key as a VideoHolderModel2, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperZ2 extends BaseNode implements BitrateNodeHolder {
   public NodeWrapperZ2(RawNode n) {
      super(n);
   }

   @Override
   public BitrateNode getBitrateNode() {
      RawNode n = rawNode.getNode(951762464);
      return n != null?new VideoHolderModel2(n, 0):null;
   }

   public NodeWrapperZ2(RawNode n, int unused) {
      super(n);
   }
}
