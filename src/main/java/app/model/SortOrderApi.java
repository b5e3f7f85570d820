/*
 * Read view over a sort order node: its sort order (NoteType). Implemented by SortOrderNode.
 */
package app.model;

public interface SortOrderApi {
    NoteType getSortOrder();
}
