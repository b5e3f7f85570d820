/*
 * Wraps one child read as OptionHolderNode3 and returned cast to HolderChildNode; no other fields
 * are read.
 */
package app.model;

public final class HolderNodeE extends ContextNode implements HolderSourceE {
   public HolderNodeE(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final HolderChildNode getHolder() {
      return (HolderChildNode)this.getCachedNullableTree(-548415184, OptionHolderNode3.class, -203417629);
   }
}
