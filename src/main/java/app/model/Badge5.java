/*
 * Wraps a raw node and reads a single text string by key through the inherited graphQlFieldReader.
 */
package app.model;

public final class Badge5 extends BaseModel implements BadgeModelText {
   public Badge5(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Badge5(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
