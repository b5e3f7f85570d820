/*
 * Adapts a RawNode to SummaryLike, delegating its text to ModelFields.getText on this wrapper
 * instead of reading a keyed field directly.
 */
package app.model;

public final class SummaryNode23 extends BaseNode implements SummaryLikeText {
   public SummaryNode23(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public SummaryNode23(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
