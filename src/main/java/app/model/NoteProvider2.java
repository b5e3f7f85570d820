/*
 * Read view over a note provider node: its note (NoteData). NoteHolder4 implements it; ActionSet4 and
 * RangePart pass it around.
 */
package app.model;

public interface NoteProvider2 {
    NoteDataSummary getNote();
}
