/*
 * The note list contract, giving the notes (ImmutableList). Implemented by NoteListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NoteListHolderIface {
    ImmutableList getNotes();
}
