/*
 * Wraps a raw node and reads a note's text string by integer key.
 */
package app.model;

public final class Note3 extends BaseModel implements NoteModel {
   public Note3(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Note3(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
