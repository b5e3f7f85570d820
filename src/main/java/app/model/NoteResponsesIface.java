/*
 * What callers read from a note responses: its notes (ImmutableList), paginated notes (PaginableList),
 * total count and next offset. Implemented by NoteResponsesModel; NoteResponsesWrapperModel reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface NoteResponsesIface {
    ImmutableList getNotes();
    PaginableList getPaginatedNotes();
    int getTotalCount();
    int getNextOffset();
}
