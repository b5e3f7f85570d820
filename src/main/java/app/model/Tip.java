/*
 * Wraps a raw node and reads a tip's text string by integer key.
 */
package app.model;

public final class Tip extends BaseModel implements TipModel {
   public Tip(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Tip(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
