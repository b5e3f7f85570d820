/*
 * Exposes an optional note as TitleFields, or null when the child node is absent; the int-taking
 * constructor skips the ParamChecks call.
 */
package app.model;

public final class NoteHolder3 extends BaseModel implements NoteHolder3Note {
   public NoteHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final TitleFieldsText getNote() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-102792234);
      return h != null ? new TitleFields(h, 0) : null;
   }

   public NoteHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
