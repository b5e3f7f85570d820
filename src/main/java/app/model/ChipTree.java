/*
 * Exposes one nested chip value, built as StringListHolder5 under a fixed key.
 */
package app.model;

public final class ChipTree extends ContextNode implements ChipHolderApiChipNode {
   public ChipTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ChipValue getChipNode() {
      return (ChipValue)this.getCachedNullableTree(-1281812054, StringListHolder5.class, 232922528);
   }
}
