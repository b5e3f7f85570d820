/*
 * Exposes one KindEnum field under key -892481550, the same key that KindValueNode reads as a
 * KindValueEnum.
 */
package app.model;

public final class KindNode18 extends ContextNode implements KindNode18Type {
   public KindNode18(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public KindEnum getKind() {
      return this.getCachedNullableEnum(-892481550, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
