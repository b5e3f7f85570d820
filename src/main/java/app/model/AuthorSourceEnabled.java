/*
 * What callers read from an author source enabled: its author (EventNode2) and source
 * (CursorContract), plus the enabled flag. It is the AuthorSource kind that AuthorHolder3 implements.
 * AuthorEdgeModel and EdgeNode8 hold it as AuthorSource.
 */
package app.model;

public interface AuthorSourceEnabled extends AuthorSource {
    EventNode2 getAuthor();
    CursorContract getSource();
    boolean isEnabled();
}
