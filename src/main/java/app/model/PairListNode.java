/*
 * Returns an ImmutableList of PairWrapperNode2 entries, each holding a ConnectionNode and
 * CompositeNode7 pair; ConfigNode18 exposes this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PairListNode extends CacheHolder implements NodePairList {
   public PairListNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getEntries() {
      return this.getCachedTreeList(104993457, PairWrapperNode2.class, -119950069);
   }
}
