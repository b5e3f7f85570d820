/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode07 extends CacheHolder implements Node {
   public EmptyNode07(int type, int[] data) {
      super(type, data);
   }
}
