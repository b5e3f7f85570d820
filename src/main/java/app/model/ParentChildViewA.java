/*
 * Resolves the parent of this view through TreeFieldResolver and presents it as an
 * OptionalChildViewM, or as null when there is no parent.
 */
package app.model;

public final class ParentChildViewA extends BaseNode implements NodeViewIfaceOParentChildView {
   public ParentChildViewA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final NodeViewIfaceN getParentChildView() {
      RawNode parent = TreeFieldResolver.resolveParent(this);
      // OptionalChildViewM's two-argument constructor skips its check, and the null test here
      // keeps a null parent out of it.
      return parent != null ? new OptionalChildViewM(parent, 0) : null;
   }

   // Skips the argument check.
   public ParentChildViewA(RawNode node, int unused) {
      super(node);
   }
}
