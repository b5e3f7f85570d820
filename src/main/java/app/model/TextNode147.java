/*
 * Node whose only accessor, getText, delegates to the shared ContextUtils.readText helper with
 * this node.
 */
package app.model;

public final class TextNode147 extends CacheHolder implements TextValue21 {
   public TextNode147(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getText() {
      return ContextUtils.readText(this);
   }
}
