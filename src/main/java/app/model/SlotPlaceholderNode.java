/*
 * Marker node for SlotPlaceholderApi; ImageOptNode returns it as its slot.
 */
package app.model;

public final class SlotPlaceholderNode extends CacheHolder implements SlotPlaceholderApi {
   public SlotPlaceholderNode(int type, int[] fields) {
      super(type, fields, 0);
   }
}
