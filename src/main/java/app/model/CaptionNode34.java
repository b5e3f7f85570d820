/*
 * Wraps a RawNode as a CaptionLike whose text is produced by ModelFields.getText on each call. The
 * subtitle, summary, description, label and tooltip nodes share this shape.
 */
package app.model;

public final class CaptionNode34 extends BaseNode implements CaptionLike {
   public CaptionNode34(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public CaptionNode34(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
