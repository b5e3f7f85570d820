/*
 * Resolves the parent of this view through TreeFieldResolver and presents it as a RefHolder7, or
 * as null when there is no parent.
 */
package app.model;

public final class ParentChildViewE extends BaseNode implements ParentViewIfaceBParentChildViewE {
   public ParentChildViewE(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ParentViewOptionIfaceC getParentChildViewE() {
      RawNode parent = TreeFieldResolver.resolveParent(this);
      // The wrapper is built only when a parent came back, so a missing parent comes back as plain
      // null.
      return parent != null ? new RefHolder7(parent, 0) : null;
   }

   // Skips the argument check.
   public ParentChildViewE(RawNode node, int unused) {
      super(node);
   }
}
