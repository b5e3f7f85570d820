/*
 * Top of a chain: ContainerNode54 leads to WrappedStatusNode, then StatusWrapperNode5, then the
 * VideoEnum on StatusNode74.
 */
package app.model;

public final class ContainerNode54 extends ContextNode implements ContainerNode54Holder {
   public ContainerNode54(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public VideoWrapper5 getVideoWrapper() {
      return (VideoWrapper5)this.getCachedNullableTree(109770997, WrappedStatusNode.class, 91159757);
   }
}
