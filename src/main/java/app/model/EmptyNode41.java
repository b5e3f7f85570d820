/*
 * Adds no members; it only forwards type and data to CacheHolder.
 */
package app.model;

public final class EmptyNode41 extends CacheHolder implements Node {
   public EmptyNode41(int type, int[] data) {
      super(type, data);
   }
}
