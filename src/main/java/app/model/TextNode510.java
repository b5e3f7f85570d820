/*
 * Text-only wrapper for HasText5 whose value comes from ModelFields.getTextField, and LinkNode66
 * returns it for its optional text child.
 */
package app.model;

public final class TextNode510 extends BaseNode implements HasText5 {
   public TextNode510(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getText() {
      return ModelFields.getTextField(this);
   }
   
   public TextNode510(RawNode node, int marker) {
      super(node);
   }
}
