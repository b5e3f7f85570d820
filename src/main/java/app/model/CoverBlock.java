/*
 * Gathers four cover children: an image built as NoteHolderNode, an action built as
 * PromptHolderNode, an overlay group built as OverlayInfoRef and a video built as ToggleNode35,
 * each cast to its interface.
 */
package app.model;

public final class CoverBlock extends CacheHolder implements CoverProviderCoverImage {
   public CoverBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final NoteProvider getCoverImage() {
      return (NoteProvider)this.getCachedNullableTree(1964981869, NoteHolderNode.class, -499520050);
   }

   @Override
   public final PromptSection getCoverAction() {
      return (PromptSection)this.getCachedNullableTree(1634140841, PromptHolderNode.class, -586576929);
   }

   /**
    * Key -340323263 is the group key that MediaGroup3 and BadgeGroup2 also use.
    */
   @Override
   public final OverlayInfoRefProvider getOverlayGroup() {
      return (OverlayInfoRefProvider)this.getCachedNullableTree(-340323263, OverlayInfoRef.class, -1427441911);
   }

   @Override
   public final FlagState5 getCoverVideo() {
      return (FlagState5)this.getCachedNullableTree(-439485993, ToggleNode35.class, -1972698645);
   }
}
