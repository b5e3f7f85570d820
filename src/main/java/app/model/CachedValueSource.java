/*
 * Shared supertype of the cached value kinds. They have no member in common, so it declares none. The
 * kinds are CachedValueHolderSource, CachedValueSourceChildNodeJ and CachedValueSourceTimestamp.
 */
package app.model;

public interface CachedValueSource {
}
