/*
 * Returns the child list under key 96356950, each element built as NextNodeRef, forming the list
 * level above NextNodeRef and NodeRef13.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListRef2 extends CacheHolder implements VideoGenClipListProviderNodeItems {
   public NodeListRef2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getNodeItems() {
      return this.getCachedTreeList(96356950, NextNodeRef.class, -2136529281);
   }
}
