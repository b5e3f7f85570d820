/*
 * Text-only wrapper for HasText4 whose value comes from ModelFields.getTextField, and
 * ComponentWrapper2 returns it from getLinkNode when a child exists.
 */
package app.model;

public final class TextNode410 extends BaseNode implements HasText4 {
   public TextNode410(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getText() {
      return ModelFields.getTextField(this);
   }
   
   public TextNode410(RawNode node, int marker) {
      super(node);
   }
}
