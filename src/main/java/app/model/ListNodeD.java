/*
 * Returns an ImmutableList of ListNodeC nodes via getCachedTreeList, so each entry is itself a
 * BodyHolder4 item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeD extends CacheHolder implements BodyItemsList {
   public ListNodeD(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItemList() {
      return this.getCachedTreeList(-738997328, ListNodeC.class, -683577504);
   }
}
