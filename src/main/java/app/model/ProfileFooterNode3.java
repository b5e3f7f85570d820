/*
 * Marker node for ProfileFooterApi that only forwards its constructor arguments.
 */
package app.model;

public final class ProfileFooterNode3 extends CacheHolder implements ProfileFooterApi {
   public ProfileFooterNode3(int type, int[] fields) {
      super(type, fields, 0);
   }
}
