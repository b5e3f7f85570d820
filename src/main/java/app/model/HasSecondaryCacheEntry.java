/*
 * Read view over a has secondary cache entry: its secondary cache entry (ActionData).
 * SecondaryCacheNode implements it; SecondaryCacheHolder reads it.
 */
package app.model;

public interface HasSecondaryCacheEntry {
    ActionData getSecondaryCacheEntry();
}
