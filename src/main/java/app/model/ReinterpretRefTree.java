/*
 * Gets one value from the inherited reinterpret helper, built as ReinterpretTree3. That class in
 * turn reinterprets its own data as ItemOwnerImpl, so this is a two-step chain.
 */
package app.model;

public final class ReinterpretRefTree extends CacheHolder implements ReinterpretRefFields {
   public ReinterpretRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReinterpretOwnerFields getReinterpretedNext() {
      return (ReinterpretOwnerFields)this.getCachedReinterpret(-231763878, ReinterpretTree3.class, 2145320602);
   }
}
