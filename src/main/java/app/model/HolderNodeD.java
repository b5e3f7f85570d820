/*
 * Top of the chain from HolderNodeD through HolderNodeC and HolderNodeB to ReinterpretNodeA7; it
 * reads only its HolderNodeC child.
 */
package app.model;

public final class HolderNodeD extends ContextNode implements HolderSourceD {
   public HolderNodeD(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ConcreteHolderSourceB getDeepNode() {
      return (ConcreteHolderSourceB)this.getCachedNullableTree(-1643741307, HolderNodeC.class, 1746762633);
   }
}
