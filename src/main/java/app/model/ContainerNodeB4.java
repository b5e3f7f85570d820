/*
 * Top of the chain leading to RichItemNode: reads one child field as a ContainerNodeA4 and returns
 * it as ContainerHolderA.
 */
package app.model;

public final class ContainerNodeB4 extends ContextNode implements ContainerHolderB2 {
   public ContainerNodeB4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ContainerHolderA getContainer() {
      return (ContainerHolderA)this.getCachedNullableTree(-816631278, ContainerNodeA4.class, 1973297306);
   }
}
