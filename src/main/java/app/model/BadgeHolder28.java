/*
 * Exposes an optional badge child stored under one key of the tree.
 */
package app.model;

public final class BadgeHolder28 extends BaseNode implements BadgeHolder28Like {
   public BadgeHolder28(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final BadgeLike getBadge() {
      // A present child is wrapped in EmptyBadge via the unchecked constructor; an absent one
      // gives null.
      RawNode rawNode = tree.getOptionalNode(-1842344294);
      return rawNode == null ? null : new EmptyBadge(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public BadgeHolder28(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
