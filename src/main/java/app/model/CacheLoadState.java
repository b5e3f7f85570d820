/*
 * Exposes loaded and cached flags, the same members FieldNodeApi declares, without sharing a type
 * with it.
 */
package app.model;

public interface CacheLoadState extends Node {
    boolean isLoaded();

    boolean isCached();
}
