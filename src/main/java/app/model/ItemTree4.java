/*
 * Describes an item: a nested ItemDataImpl read by TitleUtils.getTitleTree and an id read by
 * ConfigReader.readId.
 */
package app.model;

public final class ItemTree4 extends ContextNode implements ItemTree4Spec {
   public ItemTree4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ItemValue getItemNode() {
      return (ItemValue)TitleUtils.getTitleTree(this, ItemDataImpl.class, -1609832359);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
