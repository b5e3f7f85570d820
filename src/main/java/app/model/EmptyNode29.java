/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode29 extends CacheHolder implements Node {
   public EmptyNode29(int type, int[] data) {
      super(type, data);
   }
}
