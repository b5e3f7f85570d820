/*
 * Exposes one item child, built as ProfileCard from the field with key 3480 and returned as
 * ProfileCardModel.
 */
package app.model;

public final class ItemNode6 extends CacheHolder implements ItemNode62 {
   public ItemNode6(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ProfileCardModelKind2 getItem() {
      return (ProfileCardModelKind2)this.getCachedNullableTree(3480, ProfileCard.class, -1538157823);
   }
}
