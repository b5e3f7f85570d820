/*
 * Holds one ProfileNode93 reached by a reinterpret lookup, using the same arguments the
 * ImageSource nodes use for getImageRef.
 */
package app.model;

public final class ProfileImageRef extends CacheHolder implements StyleHolderApiImageRef {
   public ProfileImageRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Spotlight getImageRef() {
      return (Spotlight)this.getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
   }
}
