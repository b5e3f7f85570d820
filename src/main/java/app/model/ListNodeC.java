/*
 * Returns the items as an ImmutableList of BodyHolder4 nodes via getCachedTreeList, using the same
 * first key as ListNodeA3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeC extends CacheHolder implements BodyItems {
   public ListNodeC(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItems() {
      return this.getCachedTreeList(38267255, BodyHolder4.class, 1698006510);
   }
}
