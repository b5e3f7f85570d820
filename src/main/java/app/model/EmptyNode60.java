/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode60 extends CacheHolder implements Node {
   public EmptyNode60(int type, int[] data) {
      super(type, data);
   }
}
