/*
 * Wraps a RawNode as a DescriptionLike. Its text comes from ModelFields.getText applied to this
 * wrapper, the helper every text node here shares.
 */
package app.model;

public final class DescriptionNode9 extends BaseNode implements DescriptionLike {
   public DescriptionNode9(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public DescriptionNode9(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
