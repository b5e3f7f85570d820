/*
 * Exposes links as a CitePart computed by LongUtil.getCitePart on this model instead of read from
 * the reader.
 */
package app.model;

public final class TrackingLinks extends BaseModel implements TrackingLinksApi {
   public TrackingLinks(TreeNode node) {
      super(node);
   }

   @Override
   public final CitePart getLinks() {
      return LongUtil.getCitePart(this);
   }

   public TrackingLinks(TreeNode node, int ignored) {
      super(node);
   }
}
