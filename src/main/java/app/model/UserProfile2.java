/*
 * Reads profile fields from one RawNode: id, name and subtitle strings taken straight from
 * this.tree, a privacy enum, and photo and location values that LongHash reads when given the
 * whole wrapper.
 */
package app.model;

public final class UserProfile2 extends BaseNode implements UserProfileHolderPhoto, UserProfileHolderBase {
   public UserProfile2(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ImageType getPhoto() {
      return LongHash.readImage(this);
   }

   @Override
   public final KindEnum5 getPrivacy() {
      // The cast narrows getEnum's result to KindEnum5, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
      // passed alongside the key.
      return this.tree.getEnum(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getSubtitle() {
      return this.tree.getString(1565793390);
   }

   @Override
   public final IconType getLocation() {
      return LongHash.readIcon(this);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserProfile2(RawNode raw, int i) {
      super(raw);
   }
}
