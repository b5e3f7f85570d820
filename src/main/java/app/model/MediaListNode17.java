/*
 * Returns a media list of ProfileHolderNode18 elements and an author child built as
 * BannerHolderNode2 and cast to AttachmentWrapperType, both read by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode17 extends ContextNode implements AttachmentListTypeMedia {
   public MediaListNode17(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ImmutableList getMedia() {
      return this.getCachedTreeList(-738997328, ProfileHolderNode18.class, -482518853);
   }

   @Override
   public final AttachmentWrapperTypeCount getAuthor() {
      return (AttachmentWrapperTypeCount)this.getCachedNullableTree(343709267, BannerHolderNode2.class, 801644558);
   }
}
