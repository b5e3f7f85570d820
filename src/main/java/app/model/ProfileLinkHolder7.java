/*
 * Top of a three-level chain: its getCachedNullableTree lookup yields a ProfileLinkRef, which
 * leads on to ProfileImageRef and then ProfileNode93.
 */
package app.model;

public final class ProfileLinkHolder7 extends CacheHolder implements EntryHolderApiLinkHolder {
   public ProfileLinkHolder7(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final EntryApiLinkRef getLinkHolder() {
      return (EntryApiLinkRef)this.getCachedNullableTree(-1807414330, ProfileLinkRef.class, 1730698986);
   }
}
