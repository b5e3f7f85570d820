/*
 * Wraps one FlagNode77, resolved by TreeFieldResolver.resolveTree instead of the inherited
 * nullable-tree lookup that sibling wrappers use.
 */
package app.model;

public final class FlagWrapperNode extends ContextNode implements FlagWrapperNodeBase {
   public FlagWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final FlagNodeBase getFlag() {
      return (FlagNodeBase)TreeFieldResolver.resolveTree(this, FlagNode77.class, -1772739126);
   }
}
