/*
 * Wraps one NodeListRef2 child, giving callers the path ItemContainerRef2, NodeListRef2,
 * NextNodeRef, NodeRef13 down to the track list.
 */
package app.model;

public final class ItemContainerRef2 extends CacheHolder implements VideoGenEffectProviderItemContainer {
   public ItemContainerRef2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenClipListProviderNodeItems getItemContainer() {
      return (VideoGenClipListProviderNodeItems)this.getCachedNullableTree(1121177857, NodeListRef2.class, 1548064686);
   }
}
