/*
 * Read view over a cached node: its cached source (Edges). Implemented by CachedSource.
 */
package app.model;

public interface CachedSourceContract {
    Edges getCachedSource();
}
