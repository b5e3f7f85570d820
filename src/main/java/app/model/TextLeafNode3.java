package app.model;

/**
 * Holds one text field from ModelFields.textOf; the one-argument constructor runs the null check
 * before super, and the two-argument constructor skips it.
 */
public final class TextLeafNode3 extends BaseModel implements CountsRefView {
   public TextLeafNode3(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getText() {
      return ModelFields.textOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public TextLeafNode3(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
