/*
 * Typed access to the value text. AiModeNoteValue implements it; AiModeNoteHolder passes it around.
 */
package app.model;

public interface NoteValueApi {
    String getValueText();
}
