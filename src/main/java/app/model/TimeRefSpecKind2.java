/*
 * Read view over a time ref spec kind node: its time ref (AuthorValue). It is the TimeRefSpec kind
 * that TimeRef implements.
 */
package app.model;

public interface TimeRefSpecKind2 extends TimeRefSpec {
    AuthorValue getTimeRef();
}
