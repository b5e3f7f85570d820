/*
 * Wraps a RawNode as an AssetRefLike. Its asset comes from RawNode.toNodeData on this wrapper, the
 * same call AssetHolder2 and PhotoRef5 make.
 */
package app.model;

public final class AssetRef extends BaseNode implements AssetRefLike {
   public AssetRef(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActorValue getAsset() {
      return RawNode.toNodeData(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public AssetRef(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
