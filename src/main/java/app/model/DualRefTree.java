/*
 * Offers two children of the wrapped data, FlagNode45 and ChildRefTree. Each is read through the
 * inherited tree helper with its own key, concrete class and second integer. The two getters share
 * no state in this class.
 */
package app.model;

public final class DualRefTree extends CacheHolder implements DualRefFields {
   public DualRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final FlagNodeFields getFirstRef() {
      return (FlagNodeFields)this.getCachedNullableTree(98629247, FlagNode45.class, -1585700352);
   }

   @Override
   public final ChildRefFields getSecondRef() {
      return (ChildRefFields)this.getCachedNullableTree(-816631278, ChildRefTree.class, -630393116);
   }
}
