/*
 * Holds a caption's text, read by integer key from the wrapped node; ChoiceGroup builds it for its
 * caption.
 */
package app.model;

public final class Caption13 extends BaseModel implements CaptionModelText {
   public Caption13(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Caption13(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
