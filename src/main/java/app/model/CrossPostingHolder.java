/*
 * Exposes the cross-posting child under a required key as a new CrossPostingNode built on each
 * call.
 */
package app.model;

public final class CrossPostingHolder extends BaseNode implements ContentSourceType {
   public CrossPostingHolder(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final CrossPostingLike getPostingNode() {
      // Not null-tested here; a missing child reaches the checking CrossPostingNode constructor.
      RawNode rawNode = tree.getRequiredNode(-277358451);
      return new CrossPostingNode(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public CrossPostingHolder(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
