/*
 * Reads one kind enum through getCachedNullableEnum, passing
 * KindEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key.
 */
package app.model;

public final class KindNode15 extends ContextNode implements KindKindValue {
   public KindNode15(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final KindEnum4 getKindValue() {
      return this.getCachedNullableEnum(-1775022067, KindEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
