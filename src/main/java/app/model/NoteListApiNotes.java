/*
 * What callers read from a note list api notes: its notes (ImmutableList). It is the NoteListApi kind
 * that NoteListNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NoteListApiNotes extends NoteListApi {
    ImmutableList getNotes();
}
