/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode42 extends CacheHolder implements Node {
   public EmptyNode42(int type, int[] data) {
      super(type, data);
   }
}
