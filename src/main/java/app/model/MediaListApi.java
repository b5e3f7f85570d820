/*
 * Shared supertype of the media list kinds. They have no member in common, so it declares none. The
 * kinds are MediaListApiMediaSize and MediaListApiMediaItems.
 */
package app.model;

public interface MediaListApi {
}
