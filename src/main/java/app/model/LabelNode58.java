/*
 * Adapts a RawNode to LabelLike, with text produced by ModelFields.getText on this wrapper rather
 * than by a direct field read.
 */
package app.model;

public final class LabelNode58 extends BaseNode implements LabelLikeText, LabelRef {
   public LabelNode58(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public LabelNode58(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
