/*
 * Typed access to the note (NoteIface), name and id. ItemRecord2 is its implementation; ItemHolder47
 * reads it.
 */
package app.model;

public interface ItemIface2 {
    NoteIface getNote();
    String getName();
    String getId();
}
