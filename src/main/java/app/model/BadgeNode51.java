/*
 * Exposes one badge string, read by a fixed key from the inherited node data.
 */
package app.model;

public final class BadgeNode51 extends ContextNode implements BadgeIfaceBadgeText {

   @Override
   public final String getBadgeText() {
      return this.getCachedNullableString(1939901238);
   }

   public BadgeNode51(int tag, int[] data) {
      super(tag, data);
   }
}
