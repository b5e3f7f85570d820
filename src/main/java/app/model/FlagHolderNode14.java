/*
 * Backs FlagHolder66 with CacheHolder data: a nested EmptyFlag built from EmptyFlagNode.class, two
 * booleans, and an id worked out outside the node.
 */
package app.model;

public final class FlagHolderNode14 extends CacheHolder implements FlagHolder66Pinned {
   public FlagHolderNode14(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final EmptyFlag getFlag() {
      return (EmptyFlag)this.getCachedNullableTree(2094798502, EmptyFlagNode.class, 170443854);
   }

   @Override
   public final boolean isPinned() {
      return this.getBooleanValue(-260780412);
   }

   @Override
   public final boolean isLocked() {
      return this.getBooleanValue(-422931498);
   }

   @Override
   public final String getId() {
      // No key is read here; ContextUtils.resolveId computes the id from this whole node.
      return ContextUtils.resolveId(this);
   }
}
