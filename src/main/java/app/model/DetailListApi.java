/*
 * Shared supertype of the detail list kinds. They have no member in common, so it declares none. The
 * kinds are DetailListApiStatusText and DetailListApiDetailHolder.
 */
package app.model;

public interface DetailListApi {
}
