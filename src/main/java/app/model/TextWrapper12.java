/*
 * Exposes the optional child under key -400901578 as a TextOnlyHolder2 and gives null when that
 * child is missing.
 */
package app.model;

public final class TextWrapper12 extends BaseModel implements TextWrapperApi {
   public TextWrapper12(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TextOnlyApi getTextOnly() {
      RawNode child = node.getNode(-400901578);
      return child != null?new TextOnlyHolder2(child, 0):null;
   }

   public TextWrapper12(RawNode delegate, int flags) {
      super(delegate);
   }
}
