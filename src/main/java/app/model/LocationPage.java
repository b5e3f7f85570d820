/*
 * Typed view exposing one string, read directly from the inherited store by a fixed integer key
 * and returned as the store gives it.
 */
package app.model;

public final class LocationPage extends BaseNode implements ShortsEffectSetType {
   public LocationPage(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public LocationPage(RawNode node, int flags) {
      super(node);
   }

   public final String getLocationName() {
      return this.store.getString(-492033556);
   }
}
