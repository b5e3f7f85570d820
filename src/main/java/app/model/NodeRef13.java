/*
 * Resolves a single nested child through the inherited cached tree lookup, building it as
 * CountList7 and casting it to VideoGenTrackListProvider.
 */
package app.model;

public final class NodeRef13 extends CacheHolder implements VideoGenClipProviderNode {
   public NodeRef13(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenTrackListProvider getNode() {
      return (VideoGenTrackListProvider)this.getCachedNullableTree(-1495318186, CountList7.class, 1755786301);
   }
}
