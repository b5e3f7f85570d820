/*
 * Returns its edges as a raw ImmutableList of LinkHolder19 entries built by
 * GraphicsUtils.lookupList under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeEdges extends CacheHolder implements ChildHolderIfaceEdges {
   public NodeEdges(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ImmutableList getEdges() {
      return GraphicsUtils.lookupList(this, LinkHolder19.class, 471356714);
   }
}
