/*
 * Exposes this raw node's child under a fixed key as a ChunkListHolder, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperAA2 extends BaseNode implements RatingNodeHolder {
   public NodeWrapperAA2(RawNode n) {
      super(n);
   }

   @Override
   public Summary3 getRatingNode() {
      RawNode n = rawNode.getNode( -718104886);
      return n != null?new ChunkListHolder(n, 0):null;
   }

   public NodeWrapperAA2(RawNode n, int unused) {
      super(n);
   }
}
