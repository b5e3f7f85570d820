/*
 * Bundles three optional media children, each under its own key and each wrapped in a distinct
 * view type or returned as null, with a boolean flag read from key 1369056292.
 */
package app.model;

public final class MediaSetHolder2 extends BaseModel implements MediaSetApiFirstMedia, PhotoInfoData {
   public MediaSetHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final MediaApiA getFirstMedia() {
      RawNode child = node.getNode(-961749976);
      // Each media getter builds a new wrapper per call, so compare results by content rather than
      // by identity.
      return child != null?new NodeAd(child, 0):null;
   }

   @Override
   public final MediaApiB getSecondMedia() {
      RawNode child = node.getNode(-1927402799);
      return child != null?new NodeAe(child, 0):null;
   }

   @Override
   public final MediaApiC getThirdMedia() {
      RawNode child = node.getNode(-1112994936);
      return child != null?new NodeAf(child, 0):null;
   }

   @Override
   public final boolean isVisible() {
      return node.getBoolean(1369056292);
   }

   public MediaSetHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
