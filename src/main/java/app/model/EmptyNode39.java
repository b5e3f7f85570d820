/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode39 extends CacheHolder implements Node {
   public EmptyNode39(int type, int[] data) {
      super(type, data);
   }
}
