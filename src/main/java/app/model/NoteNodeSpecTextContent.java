/*
 * Read view over a note node spec text content node: its note, text content and footnote, plus the
 * editable flag. One kind of NoteNodeSpec; NoteNode3 implements it. NoteHolder6 holds it as
 * NoteNodeSpec.
 */
package app.model;

public interface NoteNodeSpecTextContent extends NoteNodeSpec {
    String getNote();
    String getTextContent();
    String getFootnote();
    boolean isEditable();
}
