/*
 * The sync service that ServiceHub.getSyncService() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SyncService {
}
