/*
 * Wraps a RawNode as a BadgeLike with no accessors of its own. BadgeHolder28 creates it for an
 * optional badge child.
 */
package app.model;

public final class EmptyBadge extends BaseNode implements BadgeLike {
   public EmptyBadge(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public EmptyBadge(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
