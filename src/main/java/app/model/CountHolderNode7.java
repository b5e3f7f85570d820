/*
 * Pairs an optional CountNode72, read through getCachedNullableTree, with a CountEnum read under
 * its own key, so the number and its enum come from separate keys.
 */
package app.model;

public final class CountHolderNode7 extends ContextNode implements CountHolder9 {
   public CountHolderNode7(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final Count2CountValue getCountRef() {
      return (Count2CountValue)this.getCachedNullableTree(1434631203, CountNode72.class, 1118905739);
   }

   @Override
   public final CountEnum getCountEnum() {
      return this.getCachedNullableEnum(-801536064, CountEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
