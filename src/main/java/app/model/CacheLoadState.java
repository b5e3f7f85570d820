/*
 * Exposes loaded and cached flags, the same members FieldNodeApi declares, without sharing a type
 * with it.
 */
package app.model;

public interface CacheLoadState extends BaseNode {
    boolean isLoaded();

    boolean isCached();
}
