package app.model;

/**
 * Adapts a RawNode to PhotoRefLike, producing the photo value through RawNode.toNodeData on this
 * wrapper rather than from a keyed field.
 */
public final class PhotoRef5 extends BaseNode implements PhotoRefLike, CoverLike {
   public PhotoRef5(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActorValue getPhoto() {
      return RawNode.toNodeData(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public PhotoRef5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
