/*
 * Returns an ImmutableList of ItemRefHolder nodes via getCachedTreeList; the raw ImmutableList
 * return type leaves element types unchecked by the compiler.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeF extends CacheHolder implements ItemRefHolderList {
   public ListNodeF(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getItemList() {
      return this.getCachedTreeList(-738997328, ItemRefHolder.class, 759648678);
   }
}
