/*
 * Wraps one CaptionMediaNode, returned as the category; from there the chain continues down to
 * CaptionNode48 and CaptionImageNode.
 */
package app.model;

public final class CaptionWrapperNode2 extends ContextNode implements CategoryProviderProvideCategory {
   public CaptionWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final CaptionNodeBase provideCategory() {
      return (CaptionNodeBase)this.getCachedNullableTree(-2061685216, CaptionMediaNode.class, 640795857);
   }
}
