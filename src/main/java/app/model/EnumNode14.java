/*
 * Returns a visibility enum read by key, passing Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * the enum accessor along with it.
 */
package app.model;

public final class EnumNode14 extends ContextNode implements VisibilityEnumWrapperProvider {
   public EnumNode14(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final Visibility getVisibility() {
      return this.getCachedNullableEnum(1084791708, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
