/*
 * Read view over a cached fragment node: its cached fragment. CachedFragmentHolder implements it.
 */
package app.model;

public interface CachedFragmentSource {
    CachedFragment getCachedFragment();
}
