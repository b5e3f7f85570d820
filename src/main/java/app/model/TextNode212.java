/*
 * Has the same text-only shape as TextNode89 but for HasText2, with the text taken from
 * ModelFields.getTextField, and UrlNode20 creates it for its child.
 */
package app.model;

public final class TextNode212 extends BaseNode implements HasText2 {
   public TextNode212(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getText() {
      return ModelFields.getTextField(this);
   }
   
   public TextNode212(RawNode node, int marker) {
      super(node);
   }
}
