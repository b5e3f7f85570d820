/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode61 extends CacheHolder implements Node {
   public EmptyNode61(int type, int[] data) {
      super(type, data);
   }
}
