/*
 * Describes an entry with a BadgeNode8 owner, a status enum, and rank and length integers, each
 * read from its own key. The status read passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
 * argument. CategoryNode lists these entries as its members.
 */
package app.model;

public final class OwnerNode8 extends CacheHolder implements OwnerModel3Status {
   public OwnerNode8(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public BadgeNode83 getOwner() {
      return (BadgeNode83)this.getCachedNullableTree(-1298275357, BadgeNode8.class, -895167035);
   }

   @Override
   public StatusType2 getStatus() {
      return this.getCachedNullableEnum(1281710614, StatusType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public int getRank() {
      return this.getIntValue(-1019779949);
   }

   @Override
   public int getLength() {
      return this.getIntValue(-1106363674);
   }
}
