/*
 * Exposes one ActiveFlag, fetched through getCachedNullableTree as a FlagNodeB6; StateHolderNode
 * nests this wrapper.
 */
package app.model;

public final class WrappedFlagNode extends CacheHolder implements ActiveFlagHolderApi {
   public WrappedFlagNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ActiveFlagImplFlag getFlagNode() {
      return (ActiveFlagImplFlag)this.getCachedNullableTree(-600094315, FlagNodeB6.class, 651398620);
   }
}
