/*
 * Reads one status enum by field key, passing StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * getCachedNullableEnum alongside the key.
 */
package app.model;

public final class StatusNode57 extends ContextNode implements StatusFaceStatusType {
   public StatusNode57(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final StatusType getStatusType() {
      return this.getCachedNullableEnum(1370341692, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
