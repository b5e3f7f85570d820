/*
 * Lists ThumbNode7 entries under key 104993457, the list key SectionList12 and TextList7 also use
 * with their own element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbList2 extends CacheHolder implements ThumbListSource {
   public ThumbList2(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getThumbs() {
      return this.getCachedTreeList(104993457, ThumbNode7.class, 1909289046);
   }
}
