/*
 * Exposes a profile as a MediaCard, read with getCachedNullableConcreteReinterpret, which takes an
 * extra constant that SettingsInfoNode and PreferenceNode also pass.
 */
package app.model;

public final class ProfileCard extends CacheHolder implements ProfileCardModelKind2 {
   public ProfileCard(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public MediaCardModelPhoto getProfile() {
      return (MediaCardModelPhoto)this.getCachedNullableConcreteReinterpret(935978801, 2645995, MediaCard.class, 2122948877);
   }
}
