/*
 * Exposes the setId() call. WatchStatusInput implements it.
 */
package app.model;

public interface WatchStatusOwner {
    WatchStatusOwner setId(String id);
}
