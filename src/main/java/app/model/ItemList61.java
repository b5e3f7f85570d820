/*
 * Bundles a label, an enabled flag and a list of ItemNode52 entries; ItemHolder45 exposes one
 * instance.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList61 extends ContextNode implements ItemListIfaceListLabel {

   @Override
   public final String getListLabel() {
      return this.getCachedNullableString(-77796550);
   }

   /**
    * No has-method pairs with this flag, so an absent value cannot be told apart from a stored one
    * here.
    */
   @Override
   public final boolean isListEnabled() {
      return this.getBooleanValue(-1575811850);
   }

   @Override
   public final ImmutableList getListItems() {
      return this.getCachedTreeList(100526016, ItemNode52.class, 1665547892);
   }

   public ItemList61(int tag, int[] data) {
      super(tag, data);
   }
}
