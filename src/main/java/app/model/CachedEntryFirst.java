/*
 * The cached entry first that CachedEntry2.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface CachedEntryFirst {
}
