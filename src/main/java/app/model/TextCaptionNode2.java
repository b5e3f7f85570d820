package app.model;

/**
 * Holds one text field from ModelFields.textOf; the one-argument constructor runs
 * NullChecks.checkParameterNotNull before super, and the two-argument constructor skips that
 * check.
 */
public final class TextCaptionNode2 extends BaseModel implements SubtitleTextNode {
   public TextCaptionNode2(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getText() {
      return ModelFields.textOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public TextCaptionNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
