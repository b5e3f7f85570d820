/*
 * Typed view with one optional child under key 954396029, wrapped as AudioAssetSet with the
 * unchecked constructor or returned as null when absent; StickerRoot reaches it through
 * getProfileWithVideos.
 */
package app.model;

public final class AudioAssetCollection extends BaseNode implements AudioAssetCollectionType {
   public AudioAssetCollection(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AudioAssetCollection(RawNode node, int flags) {
      super(node);
   }

   public final AudioAssetSetType getAudioAssets() {
      RawNode child = this.store.getNode(954396029);
      return child != null ? new AudioAssetSet(child, 0) : (AudioAssetSetType)null;
   }
}
