/*
 * Exposes a single media child of a TreeNode as a TextRangesWrapper, or null when the field is
 * missing.
 */
package app.model;


public final class MediaNode4 extends BaseModel implements MediaNode4Api {

   public MediaNode4(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public TextRangesApi getMedia() {
      RawNode media = this.graphQlFieldReader.getNode(-1153648417);
      return media != null?new TextRangesWrapper(media, 0):null;
   }

   public MediaNode4(TreeNode node, int i) {
      super(node);
   }
}
