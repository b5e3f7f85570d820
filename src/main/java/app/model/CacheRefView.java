/*
 * Shared supertype of the cache ref kinds. They have no member in common, so it declares none. The
 * kinds are CacheRefViewStartTime.
 */
package app.model;

public interface CacheRefView {
}
