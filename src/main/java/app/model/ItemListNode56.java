/*
 * Node exposing a list of children; getChildren asks the inherited cached list lookup to build
 * each element as a TreeNodeG.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode56 extends CacheHolder implements ContentBlocksSpecChildren {
   public ItemListNode56(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final ImmutableList getChildren() {
      return getCachedTreeList(96356950, TreeNodeG.class, -1920015456);
   }
}
