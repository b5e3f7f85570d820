/*
 * Resolves the parent of this view through TreeFieldResolver and presents it as a Cover2, or as
 * null when there is no parent.
 */
package app.model;

public final class ParentChildViewF extends BaseNode implements ParentViewIfaceCParentChildViewF {
   public ParentChildViewF(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final CoverView getParentChildViewF() {
      RawNode parent = TreeFieldResolver.resolveParent(this);
      // Each call repeats the resolution and allocates a new Cover2.
      return parent != null ? new Cover2(parent, 0) : null;
   }

   // Skips the argument check.
   public ParentChildViewF(RawNode node, int unused) {
      super(node);
   }
}
