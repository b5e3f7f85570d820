/*
 * Offers two children, a NameIdTree and a ReinterpretSixTree. The first key also appears in
 * DualRefTree, where it is paired with FlagNode45 instead.
 */
package app.model;

public final class RefPairTree extends CacheHolder implements RefPairFields {
   public RefPairTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ProfileSubItemFields getRefPairFirst() {
      return (ProfileSubItemFields)this.getCachedNullableTree(98629247, NameIdTree.class, 668101610);
   }

   @Override
   public final ResultSourceSixReinterpreted getRefPairSecond() {
      return (ResultSourceSixReinterpreted)this.getCachedNullableTree(1396573509, ReinterpretSixTree.class, 2025774889);
   }
}
