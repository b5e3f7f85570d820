/*
 * Resolves its action node by calling TreeFieldResolver.resolve on this view and wraps it as
 * ActionNode60, whose getActionData reads the required action child.
 */
package app.model;

public final class ActionHolder55 extends BaseNode implements ActionHolderApiActionNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ActionHolder55(RawNode c) {
      super(c);
   }

   @Override
   public final ActionNodeApi getActionNode() {
      RawNode c = TreeFieldResolver.resolve(this);
      // Returns null when the resolver finds nothing.
      return c != null ? new ActionNode60(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ActionHolder55(RawNode c, int unused) {
      super(c);
   }
}
