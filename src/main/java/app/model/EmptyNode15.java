/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode15 extends CacheHolder implements Node {
   public EmptyNode15(int type, int[] data) {
      super(type, data);
   }
}
