/*
 * Reads one string from key 3556653 of the wrapped node, the key that TextHolder30 and
 * TextNodeHolder2 also read.
 */
package app.model;

public final class TextOnlyHolder2 extends BaseModel implements TextOnlyApi {
   public TextOnlyHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getText() {
      return node.getString(3556653);
   }

   public TextOnlyHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
