/*
 * Wraps a raw node and reads its footnote text by integer key through graphQlFieldReader.
 */
package app.model;

public final class Footnote extends BaseModel implements FootnoteModel {
   public Footnote(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Footnote(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
