/*
 * Implements CaptionBase with five reads: one concrete reinterpret, three nested trees and an
 * AudioType enum, which getDirection returns.
 */
package app.model;

public final class DetailNode28 extends CacheHolder implements CaptionBaseDetail {
   public DetailNode28(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final AudioAssetInfoProviderPrimaryAction getDetail() {
      // This accessor takes two keys before the class and one after, and the object built from
      // ActionCard2.class is exposed as AudioAssetInfoProvider.
      return (AudioAssetInfoProviderPrimaryAction)this.getCachedNullableConcreteReinterpret(-364745645, -779865894, ActionCard2.class, 984585638);
   }

   @Override
   public final UriSourceC getBackground() {
      return (UriSourceC)this.getCachedNullableTree(-1476195426, UriLink14.class, 1783948719);
   }

   @Override
   public final AudioType getDirection() {
      return this.getCachedNullableEnum(1192774057, AudioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final TextSourceC getForeground() {
      return (TextSourceC)this.getCachedNullableTree(1926373109, TextNode172.class, 1792377270);
   }

   @Override
   public final TextSourceD getOverlay() {
      return (TextSourceD)this.getCachedNullableTree(-1466137445, TextElement.class, -1587062196);
   }
}
