/*
 * Offers a child tree, an enum and two strings, each read with its own key through the inherited
 * helper that matches its type.
 * Read as a HomeShortcut (by MultiRefNode2, ProfileHeaderNode): each getter reads the field its
 * name gives (getDetails "details" (a member-less node); getInfo "info" (a member-less node)).
 */
package app.model;

public final class HomeShortcutImpl extends CacheHolder implements HomeShortcutNameRef, HomeShortcut {
    private static final int DETAILS = "details".hashCode();
    private static final int INFO = "info".hashCode();

   public HomeShortcutImpl(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final UriRefFields getNameRef() {
      return (UriRefFields)this.getCachedNullableTree(-933071011, UriRefHolder5.class, -1113832774);
   }

   /**
    * Passes JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key and casts the result
    * back to JoinStateHolder.
    */
   @Override
   public final JoinStateHolder getNameEnumValue() {
      return this.getCachedNullableEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
    public HomeShortcutDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }

    @Override
    public HomeShortcutInfo getInfo() {
        return getCachedNullableTree(INFO, PlainNodeModel.class, 0);
    }
}
