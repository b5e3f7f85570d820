/*
 * Wraps a RawNode without adding accessors; it serves only as a BadgeProvider.
 */
package app.model;

public final class BadgeNode7 extends BaseNode implements BadgeProvider {
   public BadgeNode7(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   public BadgeNode7(RawNode node, int i) {
      super(node);
   }
}
