/*
 * Shared supertype of the cached value kinds. They have no member in common, so it declares none. The
 * kinds are CachedValueNode2Api and CachedValueWrapperApi. It stands apart from the CachedValue class.
 */
package app.model;

public interface CachedValueApi {
}
