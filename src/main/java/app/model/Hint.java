/*
 * Reads a hint's text string by key from the wrapped node; Element.getHint builds it.
 */
package app.model;

public final class Hint extends BaseModel implements HintModel {
   public Hint(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Hint(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
