/*
 * Top of the ItemsHolderNode3, ItemsRefNode, ItemsNode7 chain, so the tag list is three calls
 * away.
 */
package app.model;

public final class ItemsHolderNode3 extends CacheHolder implements ActionNodeE {
   public ItemsHolderNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ItemsRefNodeD getActionNodeE() {
      return (ItemsRefNodeD)this.getCachedNullableTree(25541362, ItemsRefNode.class, 656489740);
   }
}
