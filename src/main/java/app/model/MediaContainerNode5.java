package app.model;

/**
 * Declares no getters of its own; StaticMediaNode.getMediaContainer wraps a matching typed child
 * in it, or returns null.
 */
public final class MediaContainerNode5 extends BaseModel implements MediaContainerNodeSchema {
   public MediaContainerNode5(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   // Unchecked variant for callers that already tested the node for null.
   public MediaContainerNode5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
