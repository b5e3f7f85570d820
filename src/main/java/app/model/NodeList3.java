/*
 * Returns its nodes as a raw ImmutableList of HandleNode2 entries built by
 * GraphicsUtils.lookupList under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeList3 extends CacheHolder implements NodeListModelNodes {
   public NodeList3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ImmutableList getNodes() {
      return GraphicsUtils.lookupList(this, HandleNode2.class, -116803507);
   }
}
