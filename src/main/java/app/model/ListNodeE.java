/*
 * Returns an ImmutableList of ItemRef nodes via getCachedTreeList, sharing its first key with
 * ListNodeB4, ListNodeD and ListNodeF.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeE extends CacheHolder implements ItemRefListApi {
   public ListNodeE(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItemList() {
      return this.getCachedTreeList(-738997328, ItemRef.class, 1944760492);
   }
}
