/*
 * Reports loaded and cached flags; CacheLoadState and FieldNode2Api declare the same pair
 * separately.
 */
package app.model;

public interface FieldNodeApi extends Node {
    boolean isLoaded();

    boolean isCached();
}
