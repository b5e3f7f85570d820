package app.model;

/**
 * Holds one text field from ModelFields.textOf; MediaAttachmentNode2 creates it through the
 * two-argument constructor after reading its raw child by field key.
 */
public final class TextWrapperNode2 extends BaseModel implements TextWrapperNodeSchema {
   public TextWrapperNode2(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getText() {
      return ModelFields.textOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public TextWrapperNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
