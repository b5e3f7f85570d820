/*
 * View exposing one optional track reference, read from the node store by key and wrapped as
 * ScreenTimeSubtitleHolder, or null when it is absent.
 */
package app.model;

public final class TrackNode extends BaseNode implements TrackProviderApi, TrackHolder {
   public TrackNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ScreenTimeSubtitleHolder getTrackRef() {
      RawNode node = this.nodeStore.getNodeField(1427026553);
      return node == null ? null : new ScreenTimeSubtitleHolder(node, 0);
   }

   public TrackNode(RawNode node, int i) {
      super(node);
   }
}
