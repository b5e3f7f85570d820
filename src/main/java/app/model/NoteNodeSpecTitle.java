/*
 * Read view over a note node spec title node: its title, subtitle and label, plus the visible flag. It
 * is the NoteNodeSpec kind that TitledNode11 implements. NoteHolder6 holds it as NoteNodeSpec.
 */
package app.model;

public interface NoteNodeSpecTitle extends NoteNodeSpec {
    String getTitle();
    String getSubtitle();
    String getLabel();
    boolean isVisible();
}
