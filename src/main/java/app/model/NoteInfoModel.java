/*
 * What callers read from a note: its note. Implemented by NoteInfo.
 */
package app.model;

public interface NoteInfoModel {
    String getNote();
}
