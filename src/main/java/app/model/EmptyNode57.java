/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode57 extends CacheHolder implements Node {
   public EmptyNode57(int type, int[] data) {
      super(type, data);
   }
}
