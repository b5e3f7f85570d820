/*
 * Wraps a TextNode153 child under key -1649029848. SectionImpl reaches this node under key -31309.
 */
package app.model;

public final class TextListNode10 extends ContextNode implements TextListNodeType {
   public TextListNode10(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public TextNode153Type getTextNode() {
      return (TextNode153Type)this.getCachedNullableTree(-1649029848, TextNode153.class, -978181996);
   }
}
