/*
 * Node exposing one range; getRange reinterprets cached data into a Result4 and casts it to
 * SettingsLinkSpec.
 */
package app.model;

public final class MediaListHolderNode2 extends CacheHolder implements SettingsLinkHolderSpecRange {
   public MediaListHolderNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final SettingsLinkSpecAudio getRange() {
      return (SettingsLinkSpecAudio) getCachedReinterpret(1666768686, Result4.class, 1214790595);
   }
}
