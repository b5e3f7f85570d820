/*
 * Wraps a RawNode as an ActionTarget. Its video info is computed by ModelHelpers.getBodyPart from
 * this wrapper on each call.
 */
package app.model;

public final class VideoRef5 extends BaseNode implements ActionTargetFaceVideoInfo {
   public VideoRef5(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final VideoInfoLike getVideoInfo() {
      return ModelHelpers.getBodyPart(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public VideoRef5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
