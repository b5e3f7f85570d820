/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode44 extends CacheHolder implements Node {
   public EmptyNode44(int type, int[] data) {
      super(type, data);
   }
}
