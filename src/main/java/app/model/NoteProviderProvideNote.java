/*
 * The note provider provide note contract, giving the provideNote() call. One kind of NoteProvider;
 * NoteProviderNode and NoteWrapper4 implement it. CoverBlock and NoteSourceNode hold it as
 * NoteProvider.
 */
package app.model;

public interface NoteProviderProvideNote extends NoteProvider {
    String provideNote();
}
