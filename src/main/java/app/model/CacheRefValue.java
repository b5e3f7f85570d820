/*
 * The cache ref value that CacheRefNode2.getCacheRefValue() returns, built as CacheRefValueNode;
 * nothing reads a member of it, so it declares none.
 */
package app.model;

public interface CacheRefValue {
}
