/*
 * Declares the same getters as PosterState, kept as a separate type, so the two are not
 * interchangeable.
 */
package app.model;

public interface PosterStateAlt extends Node {
    boolean isEnabled();
    boolean isLocked();

    Poster getPoster();
}
