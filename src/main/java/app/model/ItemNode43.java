/*
 * Item node combining a title and subtitle string, two text children, a selection flag and an id.
 * The strings come from cached string lookups; getItemImage builds an ItemTextNode2 and
 * getItemLink an ItemTextNodeB, both of whose getText delegates to ContextUtils. isItemSelected
 * reads a boolean directly by key.
 */
package app.model;

public final class ItemNode43 extends CacheHolder implements ItemTypeItemTitle {
   public ItemNode43(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getItemTitle() {
      return getCachedNullableString(1128191036);
   }

   @Override
   public final SecondaryLabelSpec getItemImage() {
      return (SecondaryLabelSpec) getCachedNullableTree(1258734948, ItemTextNode2.class, -771544508);
   }

   @Override
   public final String getItemSubtitle() {
      return getCachedNullableString(216674112);
   }

   @Override
   public final PrimaryLabelSpec getItemLink() {
      return (PrimaryLabelSpec) getCachedNullableTree(110371416, ItemTextNodeB.class, -1458459998);
   }

   @Override
   public final boolean isItemSelected() {
      return getBooleanValue(1630845353);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
