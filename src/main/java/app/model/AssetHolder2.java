/*
 * Wraps a RawNode as an AssetHolderLike. The asset is produced by RawNode.toNodeData from this
 * wrapper itself, not read from a keyed field.
 */
package app.model;

public final class AssetHolder2 extends BaseNode implements AssetHolderLike {
   public AssetHolder2(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActorValue getAsset() {
      return RawNode.toNodeData(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public AssetHolder2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
