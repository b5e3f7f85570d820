/*
 * Reads two enum fields, status and kind. Each goes through getEnumValue with its enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed as the fallback, and the result is cast back to
 * that enum type.
 */
package app.model;

public final class StatusKindWrapper extends BaseModel implements StatusKindInfo {
   public StatusKindWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public StatusCode getStatus() {
      return nodeStore.getEnumValue(-265563223, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public KindCode getKind() {
      return nodeStore.getEnumValue(2011608879, KindCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Skips the null check on node.
   public StatusKindWrapper(RawNode node, int unused) {
      super(node);
   }
}
