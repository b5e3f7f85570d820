/*
 * Offers a child tree, an enum and two strings, each read with its own key through the inherited
 * helper that matches its type.
 */
package app.model;

public final class HomeShortcutImpl extends CacheHolder implements HomeShortcutNameRef {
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
      return (JoinStateHolder)this.getCachedNullableEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
