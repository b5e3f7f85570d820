/*
 * Exposes an unmodifiable raw ImmutableList built with TextEntry4 as its element class; callers
 * cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList14 extends ContextNode implements EntryListIfaceEntries {

   @Override
   public final ImmutableList getEntries() {
      return this.getCachedTreeList(498897957, TextEntry4.class, 776151094);
   }

   public EntryList14(int tag, int[] data) {
      super(tag, data);
   }
}
