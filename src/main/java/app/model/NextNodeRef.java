/*
 * Exposes one child node, built as NodeRef13 under key 3386882, so callers reach the track list
 * through NodeRef13.getNode.
 */
package app.model;

public final class NextNodeRef extends CacheHolder implements NextNodeProvider {
   public NextNodeRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenClipProviderNode getNextNode() {
      return (VideoGenClipProviderNode)this.getCachedNullableTree(3386882, NodeRef13.class, -1867650086);
   }
}
