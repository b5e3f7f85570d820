/*
 * Exposes one display-name string field; ItemListWrapper15 wraps each element of its list in this
 * type.
 */
package app.model;

public final class ItemWrapper9 extends BaseModel implements ItemHolder3 {
   public ItemWrapper9(TreeNode node) {
      super(node);
   }

   @Override
   public final String getDisplayName() {
      return fieldReader.getStringField(-877823861);
   }
}
