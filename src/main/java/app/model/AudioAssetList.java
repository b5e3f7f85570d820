/*
 * Typed view with one optional child: the node under key 688065505 becomes an AudioAsset through
 * the unchecked constructor, or null when the store lacks it.
 */
package app.model;

public final class AudioAssetList extends BaseNode implements AudioAssetListType {
   public AudioAssetList(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AudioAssetList(RawNode node, int flags) {
      super(node);
   }

   public final AudioAssetType getAudioAsset() {
      RawNode child = this.store.getNode(688065505);
      return child != null ? new AudioAsset(child, 0) : (AudioAssetType)null;
   }
}
