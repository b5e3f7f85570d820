/*
 * Marker node for ExtraApi that adds nothing beyond the CacheHolder constructor.
 */
package app.model;

public final class PlaceholderNode10 extends CacheHolder implements ExtraApi {
   public PlaceholderNode10(int type, int[] fields) {
      super(type, fields, 0);
   }
}
