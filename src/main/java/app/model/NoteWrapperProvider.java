/*
 * Exposes the note() call. It is the NoteProvider kind that NoteWrapper implements. CoverBlock and
 * NoteSourceNode hold it as NoteProvider.
 */
package app.model;

public interface NoteWrapperProvider extends NoteProvider {
    NoteType note();
}
