/*
 * Wraps a ProfileImageRef child read through DimensionHelper.readTree, the middle link of the
 * ProfileLinkHolder7 to ProfileNode93 chain.
 */
package app.model;

public final class ProfileLinkRef extends CacheHolder implements EntryApiLinkRef {
   public ProfileLinkRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final StyleHolderApiImageRef getLinkRef() {
      return (StyleHolderApiImageRef)DimensionHelper.readTree(this, ProfileImageRef.class, 426229751);
   }
}
