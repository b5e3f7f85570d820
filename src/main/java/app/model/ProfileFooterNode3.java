/*
 * Marker node for ProfileFooterApi that only forwards its constructor arguments.
 * Read as a BoardSource (by MembersConnectionTree).
 */
package app.model;

public final class ProfileFooterNode3 extends CacheHolder implements ProfileFooterApi, BoardSource {
   public ProfileFooterNode3(int type, int[] fields) {
      super(type, fields, 0);
   }
}
