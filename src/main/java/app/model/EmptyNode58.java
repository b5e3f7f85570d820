/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode58 extends CacheHolder implements Node {
   public EmptyNode58(int type, int[] data) {
      super(type, data);
   }
}
