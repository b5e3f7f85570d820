/*
 * Wraps a RawNode as an OwnerLinkType. Its link info is computed by NodeValues.getScoreValue from
 * this wrapper, the same helper LinkRef12 uses.
 */
package app.model;

public final class LinkNode71 extends BaseNode implements OwnerLinkType {
   public LinkNode71(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ScoreValue getLinkInfo() {
      return NodeValues.getScoreValue(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public LinkNode71(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
