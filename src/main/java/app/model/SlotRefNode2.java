/*
 * Reinterprets its slot reference as ImageOptNode and returns it typed as ImageOptApi.
 */
package app.model;

public final class SlotRefNode2 extends CacheHolder implements SiblingNodeSlotRef {
   public SlotRefNode2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImageOptApi getSlotRef() {
      return (ImageOptApi)this.getCachedReinterpret(1236934318, ImageOptNode.class, 475436604);
   }
}
