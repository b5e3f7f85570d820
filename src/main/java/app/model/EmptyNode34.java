/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode34 extends CacheHolder implements Node {
   public EmptyNode34(int type, int[] data) {
      super(type, data);
   }
}
