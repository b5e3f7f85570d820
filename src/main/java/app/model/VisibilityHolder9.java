/*
 * Combines a visibility answer from the static ModelFields.isVisible helper with a link to a
 * VisibilityNode11 found through TreeFieldResolver.
 */
package app.model;

public final class VisibilityHolder9 extends BaseNode implements ActiveLinkedVisible {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public VisibilityHolder9(RawNode c) {
      super(c);
   }

   @Override
   public final boolean isVisible() {
      return ModelFields.isVisible(this);
   }

   @Override
   public final VisibilityNodeApi getLink() {
      RawNode c = TreeFieldResolver.resolve(this);
      // Returns null when the resolver finds no node for this view.
      return c != null ? new VisibilityNode11(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public VisibilityHolder9(RawNode c, int unused) {
      super(c);
   }
}
