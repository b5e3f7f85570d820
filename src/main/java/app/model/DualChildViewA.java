/*
 * Offers two optional views over different nodes: a linked child read by integer key and wrapped
 * as EntryView2, and a parent resolved through TreeFieldResolver and wrapped as LinkView7.
 */
package app.model;

public final class DualChildViewA extends BaseNode implements DualViewIfaceChildViewR {
   public DualChildViewA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceP getChildViewR() {
      RawNode linked = node.getLinkedNode(-930538508);
      return linked != null ? new EntryView2(linked, 0) : null;
   }

   @Override
   public final ParentViewOptionIfaceE getParentChildViewB() {
      // The lookup starts from this view rather than from the raw node, and a null parent yields
      // null rather than a wrapper.
      RawNode parent = TreeFieldResolver.resolveParent(this);
      return parent != null ? new LinkView7(parent, 0) : null;
   }

   // Skips the argument check.
   public DualChildViewA(RawNode node, int unused) {
      super(node);
   }
}
