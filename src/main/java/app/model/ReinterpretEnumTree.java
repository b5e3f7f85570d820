/*
 * Gets one value from the inherited reinterpret helper, built as ItemTarget and cast to the
 * ItemNode3 type.
 */
package app.model;

public final class ReinterpretEnumTree extends CacheHolder implements ReinterpretTargetFields {
   public ReinterpretEnumTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ItemNode3 getEnumReinterpret() {
      return (ItemNode3)this.getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
   }
}
