/*
 * Exposes a flag set, read with getCachedReinterpret, built as FlagListNode and returned through
 * FlagListModel.
 */
package app.model;

public final class FlagSetNode2 extends CacheHolder implements FlagSetNode2Model {
   public FlagSetNode2(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public FlagListModelFlags getFlagSet() {
      return (FlagListModelFlags)this.getCachedReinterpret(-219873086, FlagListNode.class, -834080265);
   }
}
