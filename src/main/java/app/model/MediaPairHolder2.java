/*
 * Exposes optional minimum and maximum bounds children under separate keys, each wrapped in its
 * own count view. The two null checks are independent, so either result may be null on its own.
 */
package app.model;

public final class MediaPairHolder2 extends BaseModel implements BoundsPair {
   public MediaPairHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final CountApiA getMinBounds() {
      RawNode child = node.getNode(1164296520);
      return child != null?new CountNodeD(child, 0):null;
   }

   @Override
   public final CountApiB getMaxBounds() {
      RawNode child = node.getNode(-2090301220);
      return child != null?new CountNodeE(child, 0):null;
   }

   public MediaPairHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
