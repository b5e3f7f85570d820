/*
 * Resolves the parent of this view through TreeFieldResolver and presents it as a GroupNode9, or
 * as null when there is no parent.
 */
package app.model;

public final class ParentChildViewD extends BaseNode implements ParentViewIfaceAParentChildViewD {
   public ParentChildViewD(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final GroupViewApiGroupItem getParentChildViewD() {
      RawNode parent = TreeFieldResolver.resolveParent(this);
      // Each call repeats the resolution and allocates a new GroupNode9 instead of reusing one.
      return parent != null ? new GroupNode9(parent, 0) : null;
   }

   // Skips the argument check.
   public ParentChildViewD(RawNode node, int unused) {
      super(node);
   }
}
