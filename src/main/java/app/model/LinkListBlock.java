/*
 * Returns two lists: DetailNode35 children under the shared list key 96356950 and a plain string
 * list; nothing in this class relates their lengths or order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListBlock extends CacheHolder implements PairList4 {
   public LinkListBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getFirst() {
      return this.getCachedTreeList(96356950, DetailNode35.class, 1896781484);
   }

   @Override
   public final ImmutableList getSecond() {
      return this.getCachedStringList(-767261184);
   }
}
