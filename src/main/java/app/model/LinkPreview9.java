/*
 * Holds a start and an end string; ThumbnailItem2 reads its start and end labels with these same
 * two keys.
 */
package app.model;

public final class LinkPreview9 extends ContextNode implements LinkPreviewIfaceStartText {

   @Override
   public final String getStartText() {
      return this.getCachedNullableString(983877167);
   }

   @Override
   public final String getEndText() {
      return this.getCachedNullableString(984376767);
   }

   public LinkPreview9(int tag, int[] data) {
      super(tag, data);
   }
}
