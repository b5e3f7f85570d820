/*
 * Marker node for MetaExtraApi with no getters beyond the CacheHolder constructor.
 */
package app.model;

public final class ActionNode111 extends CacheHolder implements MetaExtraApi {
   public ActionNode111(int type, int[] fields) {
      super(type, fields, 0);
   }
}
