/*
 * Describes a text block: content read through getCachedNullableConcreteReinterpret as
 * SurveyLayoutNode, and a range read through ProtoUtils.getNodeTree as DescriptionNode18.
 */
package app.model;

public final class TextBlockTree extends ContextNode implements TextBlockContractTextContent {
   public TextBlockTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public TextContent getTextContent() {
      return (TextContent)this.getCachedNullableConcreteReinterpret(408406262, 82650203, SurveyLayoutNode.class, 727877749);
   }

   @Override
   public TextRange getTextRange() {
      return (TextRange)ProtoUtils.getNodeTree(this, DescriptionNode18.class, 548259416);
   }
}
