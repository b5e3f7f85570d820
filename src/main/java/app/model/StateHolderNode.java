/*
 * Groups a wrapped ActiveFlag and a Flags7 set that are read from the same holder.
 */
package app.model;

public final class StateHolderNode extends CacheHolder implements StateHolderFlagNode {
   public StateHolderNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ActiveFlagHolder getFlagNode() {
      return (ActiveFlagHolder)this.getCachedNullableTree(3599307, WrappedFlagNode.class, -1888190193);
   }

   @Override
   public Flags7 getStateFlags() {
      // Uses the static TreeFieldResolver.getNullableTree on this node, not an inherited getCached
      // helper.
      return (Flags7)TreeFieldResolver.getNullableTree(this, StateFlagsNode.class, 709555083);
   }
}
