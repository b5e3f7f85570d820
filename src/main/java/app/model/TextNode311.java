/*
 * Text-only wrapper for HasText3 that reads its value through ModelFields.getTextField, and
 * UrlNode22 creates it for its child node.
 */
package app.model;

public final class TextNode311 extends BaseNode implements HasText3 {
   public TextNode311(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getText() {
      return ModelFields.getTextField(this);
   }
   
   public TextNode311(RawNode node, int marker) {
      super(node);
   }
}
