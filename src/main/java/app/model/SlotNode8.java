/*
 * Marker node for ExtraApi2; ImageSourceNode6 returns it as its slot info.
 */
package app.model;

public final class SlotNode8 extends CacheHolder implements ExtraApi2 {
   public SlotNode8(int type, int[] fields) {
      super(type, fields, 0);
   }
}
