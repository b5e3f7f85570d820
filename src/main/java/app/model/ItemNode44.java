/*
 * Item10 node with no getters; its constructor only passes its arguments to CacheHolder.
 */
package app.model;

public final class ItemNode44 extends CacheHolder implements Item10 {
   public ItemNode44(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }
}
