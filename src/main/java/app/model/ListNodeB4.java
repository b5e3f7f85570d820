/*
 * Returns an ImmutableList of ListNodeA3 nodes via getCachedTreeList, so each entry is itself a
 * ToggleHolder8 item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeB4 extends CacheHolder implements ToggleItemsList {
   public ListNodeB4(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItemList() {
      return this.getCachedTreeList(-738997328, ListNodeA3.class, 1534931121);
   }
}
