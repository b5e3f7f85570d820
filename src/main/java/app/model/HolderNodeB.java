/*
 * Reads one child as ReinterpretNodeA7 and returns it as HolderSourceB; HolderNodeC reaches this
 * node.
 */
package app.model;

public final class HolderNodeB extends ContextNode implements HolderSourceC {
   public HolderNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final HolderSourceB getNestedNode() {
      return (HolderSourceB)this.getCachedNullableTree(1737824015, ReinterpretNodeA7.class, -1169320453);
   }
}
