package app.model;

/**
 * Wraps one text field read through ModelFields.textOf; the one-argument constructor runs
 * NullChecks.checkParameterNotNull before super, and the two-argument constructor skips that
 * check.
 */
public final class TextNode105 extends BaseModel implements TextNodeSchema {
   public TextNode105(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getText() {
      return ModelFields.textOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public TextNode105(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
