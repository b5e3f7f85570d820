/*
 * Lists ValueHolder29 children under key 96356950, the list key shared with NodeListRef2; each
 * element leads on to ConcreteValueRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueItemList extends CacheHolder implements VideoGenAssetSourceListProviderValueItems {
   public ValueItemList(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getValueItems() {
      return this.getCachedTreeList(96356950, ValueHolder29.class, -288718520);
   }
}
