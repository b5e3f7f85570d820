/*
 * Exposes the note() call: the note model found for the wrapper (ViewHolderSourceViewA, as
 * ViewHolderA2). It is the NoteProvider kind that NoteWrapper implements. CoverBlock and
 * NoteSourceNode hold it as NoteProvider.
 */
package app.model;

public interface NoteWrapperProvider extends NoteProvider {
    ViewHolderSourceViewA note();
}
