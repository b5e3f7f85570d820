/*
 * Outer level of a text chain: key 1999339701 gives a TextWrapper12, which gives a
 * TextOnlyHolder2. Returns null if the child is absent.
 */
package app.model;

public final class TextWrapperHolder extends BaseModel implements TextWrapperHolderApi, MediaSource {
   public TextWrapperHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TextWrapperApi getTextWrapper() {
      RawNode child = node.getNode(1999339701);
      return child != null?new TextWrapper12(child, 0):null;
   }
}
