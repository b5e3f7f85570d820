/*
 * Reads a StatusWrapperNode5 child through getCachedNullableConcreteReinterpret. Unlike the plain
 * tree getters, this call takes two keys, 17745340 and 80218325, before the class.
 */
package app.model;

public final class WrappedStatusNode extends ContextNode implements VideoWrapper5 {
   public WrappedStatusNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public VideoContainerVideoHolder getVideoContainer() {
      return (VideoContainerVideoHolder)this.getCachedNullableConcreteReinterpret(17745340, 80218325, StatusWrapperNode5.class, 745650285);
   }
}
