/*
 * Reads no field itself: getText hands this node to LongHash.actionOf and returns the ActionNode3
 * it gets back.
 */
package app.model;

public final class TextNode153 extends ContextNode implements TextNode153Type {
   public TextNode153(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ActionNode3 getText() {
      return LongHash.actionOf(this);
   }
}
