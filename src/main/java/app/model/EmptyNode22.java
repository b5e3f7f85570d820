/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode22 extends CacheHolder implements Node {
   public EmptyNode22(int type, int[] data) {
      super(type, data);
   }
}
