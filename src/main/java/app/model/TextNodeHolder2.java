/*
 * Reads one string from key 3556653 of the wrapped node, the same key that TextHolder30 and
 * TextOnlyHolder2 use.
 */
package app.model;

public final class TextNodeHolder2 extends BaseModel implements TextNode162Api {
   public TextNodeHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getText() {
      return node.getString(3556653);
   }

   public TextNodeHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
