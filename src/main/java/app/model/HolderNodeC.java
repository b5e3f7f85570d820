/*
 * Links HolderNodeD to HolderNodeB, fetching that child through the concrete-reinterpret accessor
 * with two leading keys.
 */
package app.model;

public final class HolderNodeC extends ContextNode implements ConcreteHolderSourceB {
   public HolderNodeC(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final HolderSourceC getConcreteNested() {
      return (HolderSourceC)this.getCachedNullableConcreteReinterpret(754674664, 172191535, HolderNodeB.class, -1769724556);
   }
}
