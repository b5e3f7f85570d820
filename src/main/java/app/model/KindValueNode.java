/*
 * Same shape as KindNode18 and reads the same key, -892481550, but maps the value onto
 * KindValueEnum instead of KindEnum.
 */
package app.model;

public final class KindValueNode extends ContextNode implements KindValueNodeType {
   public KindValueNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public KindValueEnum getKindValue() {
      return this.getCachedNullableEnum(-892481550, KindValueEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
