/*
 * Describes a pair: first and second values, each a nested tree with its own field key and
 * concrete class, PairFirstData and PairSecondData.
 */
package app.model;

public final class PairTree extends ContextNode implements PairHolderAlt {
   public PairTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public PairFirst getFirst() {
      return (PairFirst)this.getCachedNullableTree(875857353, PairFirstData.class, 597248626);
   }

   @Override
   public PairSecond getSecond() {
      return (PairSecond)this.getCachedNullableTree(876023557, PairSecondData.class, -1731055550);
   }
}
