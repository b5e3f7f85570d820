/*
 * BaseNode view of enabled and locked flags together with a Poster node.
 */
package app.model;

public interface PosterState extends Node {
    boolean isEnabled();
    boolean isLocked();

    Poster getPoster();
}
