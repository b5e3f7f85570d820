/*
 * Declares the same getters as PosterState, kept as a separate type, so the two are not
 * interchangeable.
 */
package app.model;

public interface PosterStateAlt extends BaseNode {
    boolean isEnabled();
    boolean isLocked();

    Poster getPoster();
}
