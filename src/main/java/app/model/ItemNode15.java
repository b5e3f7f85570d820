/*
 * List element built by ItemList32 through its only, checking constructor; its single child
 * becomes a ContactItemRef, or null when missing.
 */
package app.model;

public final class ItemNode15 extends BaseModel implements ItemNode152 {
   public ItemNode15(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final ItemNodeViewApiLabel getItem() {
      RawNode node = this.reader.getNode(3386882);
      if(node != null) {
         return new ContactItemRef(node, 0);
      } else {
         return null;
      }
   }
}
