/*
 * Read view over a note node: its section key (NoteNodeSpec). One kind of SectionKeySource;
 * NoteHolder6 implements it.
 */
package app.model;

public interface NoteHolder6Source extends SectionKeySource {
    NoteNodeSpec getSectionKey();
}
