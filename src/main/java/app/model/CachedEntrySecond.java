/*
 * The cached entry second that CachedEntry2.getSecond() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface CachedEntrySecond {
}
