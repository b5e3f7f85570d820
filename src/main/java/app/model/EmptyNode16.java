/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode16 extends CacheHolder implements Node {
   public EmptyNode16(int type, int[] data) {
      super(type, data);
   }
}
