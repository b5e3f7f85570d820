/*
 * Exposes a single string read from key 3556653 of the wrapped node; nothing else is stored.
 */
package app.model;

public final class TextHolder30 extends BaseModel implements RangeImplApi {
   public TextHolder30(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getText() {
      return node.getString(3556653);
   }

   public TextHolder30(RawNode delegate, int flags) {
      super(delegate);
   }
}
