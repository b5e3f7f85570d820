/*
 * Exposes one VideoEnum field under key 983685189, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE along
 * with the key.
 */
package app.model;

public final class StatusNode74 extends ContextNode implements VideoHolder2 {
   public StatusNode74(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public VideoEnum getVideo() {
      return this.getCachedNullableEnum(983685189, VideoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
