/*
 * Bottom of the HolderNodeD chain: reinterprets its field as ReinterpretedNodeSource and returns
 * it as ReinterpretedTarget.
 */
package app.model;

public final class ReinterpretNodeA7 extends ContextNode implements HolderSourceB {
   public ReinterpretNodeA7(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ReinterpretedTarget getReinterpreted() {
      return (ReinterpretedTarget)this.getCachedReinterpret(-1658373750, ReinterpretedNodeSource.class, 2020685969);
   }
}
