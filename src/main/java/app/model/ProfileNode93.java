/*
 * Exposes a profile image node: a preview reinterpreted as ReinterpretHolderTree4, a SlugIdTree
 * timeline and a PlaceholderNode10 abstract, an extras enum, a sponsored flag and an id.
 * ImageOptNode reads preview and extras with the same keys and targets.
 */
package app.model;

public final class ProfileNode93 extends CacheHolder implements Spotlight {
   public ProfileNode93(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final StyleType getPreview() {
      return (StyleType)this.getCachedReinterpret(1714719980, ReinterpretHolderTree4.class, -316610508);
   }

   @Override
   public final TokenApi getTimeline() {
      return (TokenApi)this.getCachedNullableTree(-228014672, SlugIdTree.class, -339902415);
   }

   @Override
   public final ExtraApi getAbstract() {
      // The returned PlaceholderNode10 declares no getters of its own.
      return (ExtraApi)this.getCachedNullableTree(-329141782, PlaceholderNode10.class, 1062766876);
   }

   @Override
   public final StatusEnum15 getExtras() {
      return this.getCachedNullableEnum(-1301815810, StatusEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final boolean isSponsored() {
      // Like the other flags in these nodes, read by key alone through getBooleanValue.
      return this.getBooleanValue(1597263384);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
