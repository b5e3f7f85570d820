/*
 * Typed access to the postMedia() call. PostMediaShortImpl is its implementation.
 */
package app.model;

public interface PostMediaShort {
    ScopeSet postMedia();
}
