/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode31 extends CacheHolder implements Node {
   public EmptyNode31(int type, int[] data) {
      super(type, data);
   }
}
