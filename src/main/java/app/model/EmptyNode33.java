/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode33 extends CacheHolder implements Node {
   public EmptyNode33(int type, int[] data) {
      super(type, data);
   }
}
