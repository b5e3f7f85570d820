/*
 * Offers one child built as TimelineNode12 and typed as EdgeListApiC. ReinterpretIntTree
 * reinterprets its data into this class.
 */
package app.model;

public final class ReinterpretNodeTree2 extends CacheHolder implements NodeReinterpretFields {
   public ReinterpretNodeTree2(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final EdgeListApiC getNodeRef() {
      return (EdgeListApiC)this.getCachedNullableTree(2084614504, TimelineNode12.class, 144601199);
   }
}
