/*
 * Lists LinkPreview9 entries; SectionItem5.getSectionLinks reads this same key but with another
 * element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList28 extends ContextNode implements ItemSet4 {

   @Override
   public final ImmutableList getItemSet() {
      return this.getCachedTreeList(-1291329255, LinkPreview9.class, 1396181539);
   }

   public LinkList28(int tag, int[] data) {
      super(tag, data);
   }
}
