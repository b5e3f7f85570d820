/*
 * The cache id holder spec that CacheIdHolder6.getSpec() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface CacheIdHolderSpec {
}
