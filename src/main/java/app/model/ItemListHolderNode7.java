/*
 * Node holding a list of ItemNode43 entries and an int index; getItemList builds each element
 * through the cached list lookup, while getItemIndex reads the int directly.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderNode7 extends CacheHolder implements OnboardingSpecItemList {
   public ItemListHolderNode7(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final ImmutableList getItemList() {
      return getCachedTreeList(-1555701593, ItemNode43.class, -1238364849);
   }

   @Override
   public final int getItemIndex() {
      return getIntValue(1106770299);
   }
}
