/*
 * Lists TextItem20 entries under key 104993457, shared with SectionList12 and ThumbList2, which
 * pass their own element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextList7 extends CacheHolder implements TextListSourceTextItems {
   public TextList7(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getTextItems() {
      return this.getCachedTreeList(104993457, TextItem20.class, 266674004);
   }
}
