/*
 * The cursor status like contract, giving the cursor (Poster) and status (StatusLike), plus the
 * enabled and visible flags. CursorStatusView is its implementation; AuthorView passes it around.
 */
package app.model;

public interface CursorStatusLike {
    Poster getCursor();
    StatusLike getStatus();
    boolean isEnabled();
    boolean isVisible();
}
