/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode14 extends CacheHolder implements Node {
   public EmptyNode14(int type, int[] data) {
      super(type, data);
   }
}
