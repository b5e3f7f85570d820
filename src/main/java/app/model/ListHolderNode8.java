/*
 * Single-child wrapper that reads its field as a ListContainerNode2 and returns it through the
 * ItemFlagSet interface that class implements.
 */
package app.model;

public final class ListHolderNode8 extends ContextNode implements ListHolder34 {
   public ListHolderNode8(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ItemFlagSet getListContainer() {
      return (ItemFlagSet)this.getCachedNullableTree(1196734202, ListContainerNode2.class, -120423007);
   }
}
