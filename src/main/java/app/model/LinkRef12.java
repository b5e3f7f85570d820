/*
 * Adapts a RawNode to ViewerType, with link info computed by NodeValues.getScoreValue from this
 * wrapper. It matches LinkNode71 under a different interface.
 */
package app.model;

public final class LinkRef12 extends BaseNode implements ViewerTypeLinkInfo {
   public LinkRef12(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ScoreValue getLinkInfo() {
      return NodeValues.getScoreValue(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public LinkRef12(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
