/*
 * Node exposing one enum field; getKind reads it through the inherited enum lookup, passing
 * KindEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
 */
package app.model;

public final class KindHolderNode6 extends CacheHolder implements KindHolder13 {
   public KindHolderNode6(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final KindEnum17 getKind() {
      return getCachedNullableEnum(-892481550, KindEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
