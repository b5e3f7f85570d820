/*
 * Typed view exposing only an id, resolved by the shared BaseNode.getId helper; AudioAssetList
 * creates it when its asset child is present.
 */
package app.model;

public final class AudioAsset extends BaseNode implements AudioAssetType {
   public AudioAsset(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AudioAsset(RawNode node, int flags) {
      super(node);
   }

   public final String getId() {
      return BaseNode.getId(this);
   }
}
