/*
 * Shared supertype of the count list kinds. They have no member in common, so it declares none. The
 * kinds are CountListApiKind2 and CountListApiCountHolder.
 */
package app.model;

public interface CountListApi {
}
