/*
 * Typed view grouping three optional children and a stored count. Two children are looked up by a
 * name string and key, and one through LongHash.findNode. Each is wrapped via its flag-0
 * constructor or returned as null.
 */
package app.model;

public final class StickerRoot extends BaseNode implements ShortsStreamType {
   public StickerRoot(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StickerRoot(RawNode node, int flags) {
      super(node);
   }

   public final AudioAssetListType getCustomAudioAssets() {
      // ReelsStickerRoot reads the same name and key but wraps the child as RootNode6, so the same
      // stored node can appear through either view.
      RawNode child = this.store.getNamedNode("CustomAudioAssetHolder", 540972215);
      return child != null ? new AudioAssetList(child, 0) : (AudioAssetListType)null;
   }

   public final AudioAssetCollectionType getProfileWithVideos() {
      RawNode child = this.store.getNamedNode("FBShortsProfileWithVideoConnection", 400090461);
      return child != null ? new AudioAssetCollection(child, 0) : (AudioAssetCollectionType)null;
   }

   public final EffectLabelType getEffectLabel() {
      RawNode child = LongHash.findNode(this);
      return child != null ? new EffectLabel(child, 0) : (EffectLabelType)null;
   }

   public final int getStickerTotal() {
      return this.store.getInt(128498113);
   }
}
