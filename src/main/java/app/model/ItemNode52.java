/*
 * Holds three strings, each read by its own fixed key; ItemList61.getListItems builds its elements
 * from this class.
 */
package app.model;

public final class ItemNode52 extends ContextNode implements ItemFieldsIface {

   @Override
   public final String getFirstField() {
      return this.getCachedNullableString(-1194766225);
   }

   @Override
   public final String getSecondField() {
      return this.getCachedNullableString(-1349545705);
   }

   @Override
   public final String getThirdField() {
      return this.getCachedNullableString(-877823864);
   }

   public ItemNode52(int tag, int[] data) {
      super(tag, data);
   }
}
