/*
 * What callers read from a link item: its note. NoteNode6 is its implementation, and LinkWrapperC uses
 * it.
 */
package app.model;

public interface LinkItemIfaceC {
    String getNote();
}
