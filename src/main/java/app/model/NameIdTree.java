/*
 * Offers two strings and a child built as UriModelB2 and typed as SubItemNodeFields. RefPairTree
 * builds this class as its first child.
 * Read as a ProfileSubItemFields (by RefPairTree): each getter reads the field its name gives
 * (getDetails "details" (a member-less node)).
 */
package app.model;

public final class NameIdTree extends CacheHolder implements ProfileSubItemFieldsNameIdRef, ProfileSubItemFields {
    private static final int DETAILS = "details".hashCode();

   public NameIdTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final SubItemNodeFields getNameIdRef() {
      return (SubItemNodeFields)this.getCachedNullableTree(915832913, UriModelB2.class, -430954315);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }

    @Override
    public ProfileSubItemDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
