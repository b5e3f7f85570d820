/*
 * Shared supertype of the has cache ref kinds. They have no member in common, so it declares none. The
 * kinds are HasCacheRefCachedMedia and HasCacheRefTheme.
 */
package app.model;

public interface HasCacheRef {
}
