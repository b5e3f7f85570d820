/*
 * Exposes one enum status field, falling back to LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class EnumFieldTree extends ContextNode implements EnumFieldHolderApi {
   public EnumFieldTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LevelEnum getStatus() {
      return this.getCachedNullableEnum(-2114285609, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
