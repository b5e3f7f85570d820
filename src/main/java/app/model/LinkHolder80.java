/*
 * Groups a list of CountedWrapper entries with a LinkNode103 target built by
 * getCachedNullableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkHolder80 extends CacheHolder implements LinkHolderSourceCountedItems {
   public LinkHolder80(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getCountedItems() {
      // Key 96356950 is shared with other list getters, so the CountedWrapper class and the final
      // key are what set this list apart.
      return this.getCachedTreeList(96356950, CountedWrapper.class, 668611194);
   }

   @Override
   public ItemRefSourceLinkUri getLinkNode() {
      return (ItemRefSourceLinkUri)this.getCachedNullableTree(883555422, LinkNode103.class, -676346497);
   }
}
