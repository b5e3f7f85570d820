/*
 * Returns one immutable list whose elements are built as PlaybackMetricsNode from the field under
 * a fixed key; no other data is read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode63 extends ContextNode implements ItemListSource3 {
   public ItemListNode63(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ImmutableList getItems() {
      return this.getCachedTreeList(-1826979029, PlaybackMetricsNode.class, 870990183);
   }
}
