/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode45 extends CacheHolder implements Node {
   public EmptyNode45(int type, int[] data) {
      super(type, data);
   }
}
