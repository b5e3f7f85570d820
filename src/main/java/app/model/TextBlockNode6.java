package app.model;

/**
 * Holds one text field from ModelFields.textOf; MediaAttachmentNode2 builds it from
 * RawNode.textBlockNodeOf through the two-argument constructor.
 */
public final class TextBlockNode6 extends BaseModel implements LabelTextNode4 {
   public TextBlockNode6(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getText() {
      return ModelFields.textOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public TextBlockNode6(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
