/*
 * Wraps a node whose only exposed value is its text, which the shared ModelFields helper reads
 * instead of a key of its own.
 */
package app.model;

public final class TextNode89 extends BaseNode implements HasText {
   public TextNode89(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getText() {
      return ModelFields.getTextField(this);
   }
   
   /**
    * ComponentWrapper2 builds this wrapper through this two-argument constructor and passes 0.
    */
   public TextNode89(RawNode node, int marker) {
      super(node);
   }
}
