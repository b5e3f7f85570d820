/*
 * Holds the ListSection2 children that CardBlock.getSectionList reaches, read through the
 * inherited getCachedTreeList with a fixed key and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList12 extends CacheHolder implements SectionListSourceSections {
   public SectionList12(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getSections() {
      return this.getCachedTreeList(104993457, ListSection2.class, 1495362192);
   }
}
