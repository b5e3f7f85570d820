/*
 * Resolves the parent of this view through TreeFieldResolver and presents it as a NamedRefList, or
 * as null when there is no parent.
 */
package app.model;

public final class ParentChildViewC extends BaseNode implements NodeViewIfaceVParentChildViewC {
   public ParentChildViewC(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final NamedRefListContract getParentChildViewC() {
      RawNode parent = TreeFieldResolver.resolveParent(this);
      // Each call repeats the resolution and allocates a new NamedRefList instead of reusing one.
      return parent != null ? new NamedRefList(parent, 0) : null;
   }

   // Skips the argument check.
   public ParentChildViewC(RawNode node, int unused) {
      super(node);
   }
}
