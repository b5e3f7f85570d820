/*
 * Exposes one text string from ContextUtils.readText; CaptionNode77 reaches this node as its text
 * node.
 */
package app.model;

public final class TextNode177 extends CacheHolder implements HintApiText {
   public TextNode177(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final String getText() {
      return ContextUtils.readText(this);
   }
}
